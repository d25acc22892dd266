// Stand-in for Minecraft 1.20.1's Bucketable (not its code).
package net.minecraft.world.entity.animal;

import java.util.Optional;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public interface Bucketable {
	ItemStack m_28282_();

	static <T extends LivingEntity & Bucketable> Optional<InteractionResult> m_148828_(Player player, InteractionHand hand, T entity) {
		ItemStack held = player.m_21120_(hand);
		if (held.m_41720_() != Items.f_42447_ || !entity.m_6084_())
			return Optional.empty();
		// Unlike Minecraft, no mob data is saved onto this stack and no sound plays.
		ItemStack bucket = entity.m_28282_();
		held.m_41774_(1);
		if (held.m_41619_())
			player.m_21008_(hand, bucket);
		else if (!player.m_150109_().m_36054_(bucket))
			player.m_36176_(bucket, false);
		entity.m_146870_();
		return Optional.of(InteractionResult.m_19078_(entity.m_9236_().m_5776_()));
	}
}
