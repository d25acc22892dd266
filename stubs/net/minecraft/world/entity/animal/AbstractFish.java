// Stand-in for Minecraft 1.20.1's AbstractFish (not its code).
package net.minecraft.world.entity.animal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractFish extends PathfinderMob implements Bucketable {
	public AbstractFish(EntityType<? extends AbstractFish> type, Level level) {
		super(type, level);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return Bucketable.m_148828_(player, hand, this).orElse(super.m_6071_(player, hand));
	}

	protected abstract SoundEvent m_5699_();
}
