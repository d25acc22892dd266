// Stand-in for Minecraft 1.20.1's EquipmentSlot (not its code).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
