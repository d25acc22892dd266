/*
 * Creb is a passive AmonguserEntity with texture key "creb" and its own static createAttributes,
 * which hides the parent's and starts from the plain mob builder with only 0.25 and 6, so the
 * parent's f_22284_ and f_22277_ settings are not applied.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrebEntity extends AmonguserEntity {
	public CrebEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.CREB.get(), world);
	}

	public CrebEntity(EntityType<CrebEntity> type, Level world) {
		super(type, world, "creb");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 6);
	}
}
