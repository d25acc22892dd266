// Stand-in for Minecraft 1.20.1's MobBucketItem (not its code).
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends BucketItem {
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;

	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) {
		super(fluidSupplier, properties);
		this.entityTypeSupplier = entitySupplier;
	}

	public void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {
		// Only spawns the mob; Minecraft also loads the bucket tag into it and marks it
		// bucket-spawned.
		if (level instanceof ServerLevel serverLevel)
			getFishType().m_262496_(serverLevel, pos, MobSpawnType.BUCKET);
	}

	protected EntityType<?> getFishType() {
		return entityTypeSupplier.get();
	}
}
