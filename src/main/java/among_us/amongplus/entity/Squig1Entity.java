/*
 * Imposter variant passing "squig" to ImposterEntity, whose packet constructor resolves SQUIG from
 * AmongplusModEntities.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Squig1Entity extends ImposterEntity {
	public Squig1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.SQUIG.get(), world);
	}

	public Squig1Entity(EntityType<Squig1Entity> type, Level world) {
		super(type, world, "squig");
	}

	/**
	 * Sets only three values, 0.3, 8 and 2, leaving the other attributes at the Monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 2);
	}
}
