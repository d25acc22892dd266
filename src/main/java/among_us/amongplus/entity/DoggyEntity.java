/*
 * Doggy is a hostile ImposterEntity with texture key "doggy" and its own static createAttributes,
 * which hides ImposterEntity's: from the Monster builder it sets only 0.35, 12 and 3, leaving out
 * the f_22284_ and f_22277_ values the parent sets.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoggyEntity extends ImposterEntity {
	public DoggyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.DOGGY.get(), world);
	}

	public DoggyEntity(EntityType<DoggyEntity> type, Level world) {
		super(type, world, "doggy");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22281_, 3);
	}
}
