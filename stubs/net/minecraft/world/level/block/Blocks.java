// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks (not its code): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_60996_().m_278183_()));
	public static final Block f_50626_ = register("void_air", new Block(Properties.m_284310_().m_60910_().m_60996_().m_278183_()));
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_284310_().m_60910_().m_60996_().m_278183_()));
	/**
	 * A plain Block whose fluid state is water; Minecraft uses a LiquidBlock that makes the water
	 * flow.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60910_().m_278183_().m_60978_(100)) {
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76145_();
		}
	});
	public static final Block f_50090_ = register("diamond_block", new Block(Properties.m_284310_().m_60999_().m_60913_(5, 6).m_60918_(SoundType.f_56743_)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_().m_60999_().m_60978_(0.4f)));
	/**
	 * A plain Block here, so it neither spreads nor burns out as Minecraft's fire does.
	 */
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_278183_().m_60910_().m_60966_().m_60953_(s -> 15)));
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_284310_().m_60999_().m_60913_(5, 6).m_60918_(SoundType.f_56743_)) {
		public boolean m_7899_(BlockState state) {
			return true;
		}

		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});
	public static final Block f_220855_ = register("sculk", new Block(Properties.m_284310_().m_60978_(0.2f)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
