// Stand-in for Minecraft 1.20.1's GoalSelector (not its code).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Does nothing here; the game's selector keeps the goal and runs it.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
