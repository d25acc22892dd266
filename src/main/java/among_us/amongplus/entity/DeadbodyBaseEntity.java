package among_us.amongplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Shared base of the 21 dead bodies: no AI and not pushable, so a body lies where it was left.
 */
public abstract class DeadbodyBaseEntity extends PathfinderMob {
	/**
	 * Body subclasses pass only their type. Unlike the crewmate and imposter bases, there is no
	 * texture name.
	 */
	protected DeadbodyBaseEntity(EntityType<? extends DeadbodyBaseEntity> type, Level world) {
		super(type, world);
		this.m_21557_(true);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty; calling it does nothing.
	 */
	public static void init() {
	}

	/**
	 * No body class shown declares its own attributes, so a change here applies to every body.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
