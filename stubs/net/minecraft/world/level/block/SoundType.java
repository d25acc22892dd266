// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType (not its code): only what the mod calls.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56714_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
}
