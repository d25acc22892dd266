// Stand-in for Minecraft 1.20.1 (not its code): only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// Unlike Minecraft, which returns null for an unknown dimension, this creates a new level
		// and keeps it.
		ServerLevel level = levels.get(key);
		if (level == null) {
			level = new ServerLevel(this, key);
			levels.put(key, level);
		}
		return level;
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tickServer(int n) {
		for (int i = 0; i < n; i++)
			tickServer();
	}
}
