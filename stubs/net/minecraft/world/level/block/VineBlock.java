// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.VineBlock (not its code): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;

public class VineBlock extends Block {
	public static final BooleanProperty f_57833_ = BooleanProperty.m_61465_("up");
	public static final BooleanProperty f_57834_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_57835_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_57836_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_57837_ = BooleanProperty.m_61465_("west");

	public VineBlock(Properties properties) {
		super(properties);
	}

	public static BooleanProperty m_57883_(Direction d) {
		return d == Direction.UP ? f_57833_ : d == Direction.NORTH ? f_57834_ : d == Direction.EAST ? f_57835_ : d == Direction.SOUTH ? f_57836_ : d == Direction.WEST ? f_57837_ : null;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57833_, f_57834_, f_57835_, f_57836_, f_57837_);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		for (Direction d : Direction.values())
			if (d != Direction.DOWN && state.m_61143_(m_57883_(d)))
				shape = Shapes.m_83124_(shape, plate(d, 1));
		return shape;
	}

	/**
	 * Sets the side without checking that it can hold a vine; Minecraft picks a supported face and
	 * gives null when there is none.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState existing = context.m_43725_().m_8055_(context.m_8083_());
		Direction side = context.m_43719_().m_122424_();
		return (existing.m_60713_(this) ? existing : m_49966_()).m_61124_(m_57883_(side == Direction.DOWN ? context.m_8125_() : side), true);
	}
}
