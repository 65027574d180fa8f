/*
 * Defines a music-disc item that plays the sound registered as test_:giorno_theme, with property
 * values 1 and Rarity.EPIC, and with m_5812_ returning true on the client.
 */
package net.mcreator.test.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ErrordiscItem extends RecordItem {
	public ErrordiscItem() {
		// The sound is fetched through a supplier, so the registry is queried only when the disc
		// needs it; 600 ticks is 30 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test_:giorno_theme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 600);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
