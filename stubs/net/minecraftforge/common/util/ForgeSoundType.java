// Stand-in for Forge 47's net.minecraftforge.common.util.ForgeSoundType (not its code): only what the mod calls.
package net.minecraftforge.common.util;

import java.util.function.*;

import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class ForgeSoundType extends SoundType {
	/**
	 * Discards arguments, unlike Forge.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
	}
}
