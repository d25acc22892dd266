/*
 * Each tier is an immutable value whose getters return the constructor arguments in order: uses,
 * speed, damage bonus, harvest level and enchantability.
 */
package among_us.amongplus.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tool tiers: the netherite-crystal tier of the ten crystal tools and the lower one of the knife.
 */
public class NetheriteCrystalTier implements Tier {
	/**
	 * 2500 uses, speed 10, damage 5, level 4, enchantability 20.
	 */
	public static final Tier NETHERITE_CRYSTAL = new NetheriteCrystalTier(2500, 10.0f, 5.0f, 4, 20);
	/**
	 * 250 uses, speed 6, damage 2, level 2, enchantability 14.
	 */
	public static final Tier KNIFE = new NetheriteCrystalTier(250, 6.0f, 2.0f, 2, 14);
	private final int uses;
	private final float speed;
	private final float damage;
	private final int level;
	private final int enchantment;

	/**
	 * Private, so the two constants above are the only instances.
	 */
	private NetheriteCrystalTier(int uses, float speed, float damage, int level, int enchantment) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantment = enchantment;
	}

	public int m_6609_() {
		return this.uses;
	}

	public float m_6624_() {
		return this.speed;
	}

	public float m_6631_() {
		return this.damage;
	}

	public int m_6604_() {
		return this.level;
	}

	public int m_6601_() {
		return this.enchantment;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
