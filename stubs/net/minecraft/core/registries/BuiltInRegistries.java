// Stand-in for Minecraft 1.20.1 (not its code): only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final Registry<Item> f_257033_ = ForgeRegistry.of(Registries.f_256913_);
}
