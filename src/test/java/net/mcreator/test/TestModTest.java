/*
 * One JUnit test runs the mod through the stub loader, checks its creative tab and disc, then
 * fights the boss in a fresh Level. Its assertions read the sounds, boss bar, spawned entities and
 * drops that the stub Level and player record.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.test.entity.Entityerror404Entity;
import net.mcreator.test.entity.ErrorprojectileEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModSounds;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TestModTest {
	@Test
	public void loadsTheModAndFightsItsBoss() throws Exception {
		// Builds TestMod by class name and fires the attribute listener, so every RegistryObject
		// used below is filled.
		FMLJavaModLoadingContext.main(new String[] {TestMod.class.getName()});
		// ERRORORE must be the fifth item that the tab's generator adds.
		assertSame(TestModItems.ERRORORE.get(), TestModTabs.ERRORMOD.get().items.get(4));
		assertSame(TestModSounds.GIORNO_THEME.get(), ((RecordItem) TestModItems.ERRORDISC.get()).sound.get());

		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		Entityerror404Entity boss = TestModEntities.ENTITYERROR_404.get().m_20615_(level);
		// The test expects this call to give the player a boss bar, which is checked below.
		boss.m_6457_(player);
		boss.m_6518_(level, null, null, null, null);
		assertEquals(List.of(TestModSounds.ORA_SOUND.get()), level.sounds);
		// A source of type f_268722_ must be refused, so m_6469_ returns false.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268722_), 250));
		DamageSource other = new DamageSource(null);
		boss.m_6469_(other, 250);
		boss.m_8024_();
		assertEquals(0.5F, player.bossBars.iterator().next().progress, 0);
		boss.m_6504_(player, 1);
		assertEquals(ErrorprojectileEntity.class, level.entities.get(0).getClass());
		boss.m_6469_(other, 250);
		// ItemStack is a record in the stubs, so this compares by item: the second 250 hit must
		// drop exactly one ERRORINGOT stack.
		assertEquals(List.of(new ItemStack(TestModItems.ERRORINGOT.get())), level.drops);
	}
}
