// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.loot.LootParams (not its code): only what the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootParams {
	/**
	 * Discards arguments, unlike Minecraft.
	 */
	public static class Builder {
		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> param, T value) {
			return this;
		}
	}
}
