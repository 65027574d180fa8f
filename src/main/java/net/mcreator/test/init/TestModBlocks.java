/*
 * Queues the mod's single ore block in a deferred block register under the "test_" namespace; the
 * item registry then builds a matching block item from this entry.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.ErrororeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test_");
	public static final RegistryObject<Block> ERRORORE = REGISTRY.register("errorore", ErrororeBlock::new);
}
