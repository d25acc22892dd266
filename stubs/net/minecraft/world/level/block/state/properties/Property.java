// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.Property (not its code): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Unlike Minecraft, equality is identity.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public String toString() {
		return name;
	}
}
