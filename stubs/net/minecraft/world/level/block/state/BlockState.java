// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState (not its code): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		return owner.properties().air;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.stateFor(changed);
	}

	public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
		List<T> all = new ArrayList<>(property.m_6908_());
		return m_61124_(property, all.get((all.indexOf(m_61143_(property)) + 1) % all.size()));
	}

	public PushReaction m_60811_() {
		return owner.properties().pushReaction;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	/**
	 * Counts a face only if one collision box spans it alone; Minecraft tests the whole support
	 * shape, so a face covered by several boxes together counts there.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		for (AABB b : owner.m_5939_(this, level, pos, CollisionContext.m_82749_()).m_83299_()) {
			double[] lo = {b.f_82288_, b.f_82289_, b.f_82290_}, hi = {b.f_82291_, b.f_82292_, b.f_82293_};
			int axis = face.m_122434_().ordinal();
			boolean covers = true;
			for (int i = 0; i < 3; i++)
				covers &= i == axis ? (face.m_122429_() + face.m_122430_() + face.m_122431_() > 0 ? hi[i] >= 1 : lo[i] <= 0) : lo[i] <= 0 && hi[i] >= 1;
			if (covers)
				return true;
		}
		return false;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties().destroyTime;
	}

	public boolean m_60834_() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	public boolean m_60629_(BlockPlaceContext context) {
		return owner.m_6864_(this, context);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return owner.m_7417_(this, direction, neighbour, level, pos, neighbourPos);
	}

	public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
		owner.m_6861_(this, level, pos, block, fromPos, isMoving);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState old, boolean isMoving) {
		owner.m_6807_(this, level, pos, old, isMoving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		owner.m_6810_(this, level, pos, newState, isMoving);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213897_(this, level, pos, random);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	public boolean m_60803_() {
		return owner.m_7899_(this);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.m_6378_(this, level, pos, direction);
	}

	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
