// Stand-in for Forge 47 (not its code): only what the mod calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private Function<ResourceLocation, V> vanillaFallback;

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(ALL.values());
	}

	ForgeRegistry<V> withVanillaFallback(Function<ResourceLocation, V> fallback) {
		this.vanillaFallback = fallback;
		return this;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public <T extends V> T register(ResourceLocation name, T value) {
		if (byName.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		byValue.put(value, name);
		return value;
	}

	@Override
	public V getValue(ResourceLocation name) {
		V value = byName.get(name);
		// A missing minecraft: name is built by the fallback and registered on its first lookup,
		// so a lookup can add to getValues and getEntries. Forge holds the vanilla entries from
		// the start.
		if (value == null && vanillaFallback != null && name.m_135827_().equals("minecraft"))
			value = register(name, vanillaFallback.apply(name));
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public List<V> getValues() {
		return List.copyOf(byName.values());
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> entries = new LinkedHashSet<>();
		byName.forEach((name, value) -> entries.add(Map.entry(ResourceKey.m_135785_(key, name), value)));
		return entries;
	}

	@Override
	public V m_7745_(ResourceLocation name) {
		return getValue(name);
	}
}
