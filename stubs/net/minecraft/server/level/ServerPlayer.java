// Stand-in for Minecraft 1.20.1's ServerPlayer (not its code).
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.*;

public class ServerPlayer extends Player {
	private int containerCounter;

	/**
	 * The name argument is ignored here, unlike the game's ServerPlayer, whose constructor takes a
	 * server, a level and a GameProfile and keeps the profile.
	 */
	public ServerPlayer(ServerLevel level, String name) {
		super(level);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_())
			level.m_7967_(this);
		m_7678_(x, y, z, yRot, xRot);
	}

	public int nextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	private BlockHitResult hitOn(BlockPos pos, Direction face) {
		Vec3 centre = Vec3.m_82512_(pos);
		return new BlockHitResult(centre.m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5), face, pos, false);
	}

	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		BlockHitResult hit = hitOn(pos, face);
		BlockState state = m_9236_().m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, m_9236_(), pos, this, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_() || m_21205_().m_41619_())
			return result;
		return m_21205_().m_41661_(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
	}

	public InteractionResultHolder<ItemStack> useItem() {
		ItemStack stack = m_21205_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(m_9236_(), this, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result;
	}

	public void placeHeld(BlockPos against, Direction face) {
		if (m_21205_().m_41720_() instanceof BlockItem blockItem)
			blockItem.m_40576_(new BlockPlaceContext(this, InteractionHand.MAIN_HAND, m_21205_(), hitOn(against, face)));
	}

	public ItemStack eatHeld() {
		ItemStack stack = m_21205_();
		ItemStack result = stack.m_41671_(m_9236_(), this);
		if (result != stack)
			m_21008_(InteractionHand.MAIN_HAND, result);
		return result;
	}

	public void breakBlock(BlockPos pos) {
		Level level = m_9236_();
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack tool = m_21205_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, this);
		level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
		ItemStack toolCopy = tool.m_41777_();
		tool.m_41686_(level, state, pos, this);
		// Drops stop here when harvesting fails or f_35937_ is set; the game's own break path also
		// posts Forge's break event and drops experience, which this method never does.
		if (!canHarvest || m_150110_().f_35937_)
			return;
		LootParams.Builder builder = new LootParams.Builder().m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos)).m_287286_(LootContextParams.f_81463_, toolCopy).m_287286_(LootContextParams.f_81455_, this).m_287289_(LootContextParams.f_81462_, blockEntity);
		List<ItemStack> drops = block.m_49635_(state, builder);
		for (ItemStack drop : drops)
			Containers.m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), drop);
	}
}
