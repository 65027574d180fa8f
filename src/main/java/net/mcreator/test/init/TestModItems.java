/*
 * Queues all ten of the mod's items in a deferred item register under "test_", including a spawn
 * egg for the boss entity and a block item for the ore. Every entry is a supplier, so no item
 * object exists until the register runs. The block helper reuses the block's id as the item's
 * name, so the ore item stays named after its block.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.ErrorAxeItem;
import net.mcreator.test.item.ErrorPickaxeItem;
import net.mcreator.test.item.ErrorProjectilesItem;
import net.mcreator.test.item.ErrorShovelItem;
import net.mcreator.test.item.ErrorSwordItem;
import net.mcreator.test.item.ErrorTamplateItem;
import net.mcreator.test.item.ErrordiscItem;
import net.mcreator.test.item.ErroringotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test_");
	public static final RegistryObject<Item> ERROR_SWORD = REGISTRY.register("error_sword", ErrorSwordItem::new);
	public static final RegistryObject<Item> ERRORDISC = REGISTRY.register("errordisc", ErrordiscItem::new);
	public static final RegistryObject<Item> ERRORINGOT = REGISTRY.register("erroringot", ErroringotItem::new);
	public static final RegistryObject<Item> ERROR_PROJECTILES = REGISTRY.register("error_projectiles", ErrorProjectilesItem::new);
	/**
	 * The entity's registry object itself is passed, not its value, so the egg can resolve the
	 * entity type later instead of at class load.
	 */
	public static final RegistryObject<Item> ENTITYERROR_404_SPAWN_EGG = REGISTRY.register("entityerror_404_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.ENTITYERROR_404, -16777216, -1, new Item.Properties()));
	/**
	 * Reading TestModBlocks here loads that class first; its registry object already holds an id,
	 * so the name can be taken before any block exists.
	 */
	public static final RegistryObject<Item> ERRORORE = block(TestModBlocks.ERRORORE);
	public static final RegistryObject<Item> ERROR_PICKAXE = REGISTRY.register("error_pickaxe", ErrorPickaxeItem::new);
	public static final RegistryObject<Item> ERROR_SHOVEL = REGISTRY.register("error_shovel", ErrorShovelItem::new);
	public static final RegistryObject<Item> ERROR_AXE = REGISTRY.register("error_axe", ErrorAxeItem::new);
	public static final RegistryObject<Item> ERROR_TAMPLATE = REGISTRY.register("error_tamplate", ErrorTamplateItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is fetched only inside the supplier, so this works as long as the block is
		// registered before the item supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
