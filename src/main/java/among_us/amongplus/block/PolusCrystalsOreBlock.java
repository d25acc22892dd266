/*
 * Defines an ore block whose sounds are built from five sound events looked up by name in the
 * Forge registry, each with volume and pitch 1.0. Only pickaxes whose tier value reaches at least
 * 2 can harvest it. When the loot tables produce nothing, it falls back to dropping one
 * POLUS_CRYSTALS item instead of the block itself.
 */
package among_us.amongplus.block;

import among_us.amongplus.init.AmongplusModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PolusCrystalsOreBlock extends Block {
	public PolusCrystalsOreBlock() {
		// Each sound is wrapped in a supplier, so the registry lookup runs when the sound is
		// requested rather than while the block is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283757_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall"))))
				.m_60913_(6f, 8.70550522704f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Passes straight to super, leaving the tooltip as the parent builds it.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through is dimmed by 13 in every state.
		return 13;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is 2, higher than the stone slabs' 1. A pickaxe whose
		// m_43314_().m_6604_() gives 1 fails this check, and a non-pickaxe always fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot-table drops take priority whenever they contain at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is the crystal item with the ItemStack constructor's default count, not the
		// ore block.
		return Collections.singletonList(new ItemStack(AmongplusModItems.POLUS_CRYSTALS.get()));
	}
}
