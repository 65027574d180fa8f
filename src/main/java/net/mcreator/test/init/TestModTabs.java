/*
 * Registers one creative-mode tab titled by a translation key, with the projectile item as its
 * icon and a fixed order of the mod's items as its contents.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test_");
	/**
	 * The icon and the contents are both lambdas, so the items are only fetched from their
	 * registry objects when the tab asks for them, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> ERRORMOD = REGISTRY.register("errormod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test_.errormod")).m_257737_(() -> new ItemStack(TestModItems.ERROR_PROJECTILES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TestModItems.ERROR_SWORD.get());
				tabData.m_246326_(TestModItems.ERRORDISC.get());
				tabData.m_246326_(TestModItems.ERRORINGOT.get());
				tabData.m_246326_(TestModItems.ENTITYERROR_404_SPAWN_EGG.get());
				// The ore is taken from its block object, not from the TestModItems field. Every
				// registered item except the projectile appears in this list; the projectile is
				// used only as the icon.
				tabData.m_246326_(TestModBlocks.ERRORORE.get().m_5456_());
				tabData.m_246326_(TestModItems.ERROR_PICKAXE.get());
				tabData.m_246326_(TestModItems.ERROR_SHOVEL.get());
				tabData.m_246326_(TestModItems.ERROR_AXE.get());
				tabData.m_246326_(TestModItems.ERROR_TAMPLATE.get());
			}).m_257652_());
}
