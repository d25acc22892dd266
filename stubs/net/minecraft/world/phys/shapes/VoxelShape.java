// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.VoxelShape (not its code): only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.*;

import net.minecraft.world.phys.*;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public String toString() {
		return "VoxelShape" + boxes;
	}
}
