// Stand-in for Minecraft 1.20.1's Attribute (not its code).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final double minValue;
	private final double maxValue;

	public Attribute(double defaultValue, double minValue, double maxValue) {
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	/**
	 * Clamps with no NaN check, so NaN passes through here, where the game's RangedAttribute maps
	 * NaN to its minimum.
	 */
	public double m_6740_(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
