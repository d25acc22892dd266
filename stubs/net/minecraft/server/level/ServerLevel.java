// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel (not its code): only what the mod calls.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduledTicks)
			if (t.due() <= gameTime)
				due.add(t);
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()))
				state.m_222963_(this, t.pos(), f_46441_);
		}
		for (Entity e : new ArrayList<>(entityList)) {
			if (e.m_213877_() || e.m_9236_() != this)
				continue;
			e.m_8119_();
			if (!e.m_213877_() && e.m_9236_() == this)
				touchBlocks(e);
		}
		entityList.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	private void touchBlocks(Entity e) {
		AABB box = e.m_20191_();
		BlockPos min = BlockPos.m_274561_(box.f_82288_ + 1.0E-7, box.f_82289_ + 1.0E-7, box.f_82290_ + 1.0E-7);
		BlockPos max = BlockPos.m_274561_(box.f_82291_ - 1.0E-7, box.f_82292_ - 1.0E-7, box.f_82293_ - 1.0E-7);
		for (int x = min.m_123341_(); x <= max.m_123341_(); x++)
			for (int y = min.m_123342_(); y <= max.m_123342_(); y++)
				for (int z = min.m_123343_(); z <= max.m_123343_(); z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState state = m_8055_(p);
					if (!state.m_60795_())
						state.m_60682_(this, p, e);
					if (e.m_213877_() || e.m_9236_() != this)
						return;
				}
		// This runs every tick, even without movement or ground contact, unlike Minecraft, where
		// stepOn comes from moving on the ground.
		BlockPos below = BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
		BlockState under = m_8055_(below);
		if (!under.m_60795_())
			under.m_60734_().m_141947_(this, below, under, e);
	}
}
