// Stand-in for Minecraft 1.20.1 (not its code): only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11760_ = register("entity.cod.flop");
	public static final SoundEvent f_11779_ = register("item.bucket.empty_fish");

	private static SoundEvent register(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}
}
