/*
 * Registers two custom sound events in the "test_" namespace. Each event is created with the same
 * namespace and path it is registered under, so its registry name and sound id stay identical.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test_");
	public static final RegistryObject<SoundEvent> ORA_SOUND = REGISTRY.register("ora_sound", () -> SoundEvent.m_262824_(new ResourceLocation("test_", "ora_sound")));
	public static final RegistryObject<SoundEvent> GIORNO_THEME = REGISTRY.register("giorno_theme", () -> SoundEvent.m_262824_(new ResourceLocation("test_", "giorno_theme")));
}
