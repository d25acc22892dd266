/*
 * Defines a stone slab that only a pickaxe with a tier value of at least 1 can harvest. When the
 * loot tables produce nothing, it drops the block held by AmongplusModBlocks.POLUSCOBBLESTONESLAB
 * rather than itself.
 */
package among_us.amongplus.block;

import among_us.amongplus.init.AmongplusModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class Polusstoneslab1Block extends SlabBlock {
	public Polusstoneslab1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Passes straight to super, so the tooltip comes entirely from the parent.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// This requires a PickaxeItem whose m_43314_().m_6604_() value is at least 1. Other items,
		// or an empty hand, give false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot result is returned unchanged, so the fallback only applies when no
		// stacks were produced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback does not read the slab type, so this one stack is what gets built whatever
		// the state holds.
		return Collections.singletonList(new ItemStack(AmongplusModBlocks.POLUSCOBBLESTONESLAB.get()));
	}
}
