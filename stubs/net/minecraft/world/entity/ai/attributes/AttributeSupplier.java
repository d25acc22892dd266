// Stand-in for Minecraft 1.20.1's AttributeSupplier (not its code).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * A missing attribute gives null here; the game's AttributeSupplier throws
	 * IllegalArgumentException.
	 */
	public AttributeInstance m_22250_(Attribute attribute) {
		return instances.get(attribute);
	}

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			supplier.instances.put(attribute, new AttributeInstance(attribute, value));
			return this;
		}

		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
