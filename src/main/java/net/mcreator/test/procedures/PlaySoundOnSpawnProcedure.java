/*
 * Plays ORA_SOUND at the given point under SoundSource.HOSTILE, passing null first and 1, 1 last.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PlaySoundOnSpawnProcedure {
	public static void execute(ServerLevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level plays nothing.
		if (world instanceof Level level)
			level.m_6263_(null, x, y, z, TestModSounds.ORA_SOUND.get(), SoundSource.HOSTILE, 1, 1);
	}
}
