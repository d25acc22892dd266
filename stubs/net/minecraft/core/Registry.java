// Stand-in for Minecraft 1.20.1 (not its code): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public interface Registry<T> {
	T m_7745_(ResourceLocation name);

	/**
	 * Unlike Minecraft, the key is never checked up front, and each read looks it up again.
	 */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(() -> m_7745_(key.m_135782_()));
	}

	@SuppressWarnings("unchecked")
	static <V, T extends V> T m_122961_(Registry<V> registry, ResourceLocation name, T value) {
		return ((IForgeRegistry<V>) registry).register(name, value);
	}

	static <V, T extends V> T m_122965_(Registry<V> registry, String name, T value) {
		return m_122961_(registry, new ResourceLocation(name), value);
	}
}
