// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.loot.LootParams (not its code): only what the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootParams {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel m_287258_() {
			return level;
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> param, T value) {
			return this;
		}
	}
}
