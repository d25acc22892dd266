/*
 * On each use on a block, the used hook runs first with the clicked position, and only then does
 * the portal block try to light at the neighbouring position. The portal supplier is resolved on
 * every use and cast to PolusPortalBlock, so any block a subclass supplies must be of that class.
 */
package among_us.amongplus.item;

import among_us.amongplus.block.PolusPortalBlock;
import among_us.amongplus.init.AmongplusModBlocks;
import among_us.amongplus.procedures.PolusPriIspolzovaniiPodzhighatieliaProcedure;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Portal igniter: used on a block, lights the frame around the clicked face's neighbour and takes
 * one point of damage. TheFungleItem is the same igniter for its own portal.
 */
public class PolusItem extends Item {
	private final Supplier<Block> portal;

	public PolusItem() {
		this(AmongplusModBlocks.POLUS_PORTAL);
	}

	protected PolusItem(Supplier<Block> portal) {
		// Durability of 64 uses.
		super(new Item.Properties().m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// The hook runs even when the lighting below then fails.
		this.used(world, pos);
		// The target is the block on the clicked face's side; a refusal returns FAIL and leaves
		// the item undamaged.
		if (!((PolusPortalBlock) this.portal.get()).light(world, pos.m_121945_(context.m_43719_())))
			return InteractionResult.FAIL;
		// With no player, no durability is taken; the callback fires the holder's break event when
		// the stack breaks.
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}

	protected void used(Level world, BlockPos pos) {
		PolusPriIspolzovaniiPodzhighatieliaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
