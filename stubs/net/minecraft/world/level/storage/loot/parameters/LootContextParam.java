// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.loot.parameters.LootContextParam (not its code): only what the mod calls.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
	private final String name;

	public LootContextParam(String name) {
		this.name = name;
	}

	public String toString() {
		return "<parameter " + name + ">";
	}
}
