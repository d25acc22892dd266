// Stand-in for Minecraft 1.20.1 (not its code): only what the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(1, -1, Axis.Y, 0, -1, 0), UP(0, -1, Axis.Y, 0, 1, 0), NORTH(3, 2, Axis.Z, 0, 0, -1), SOUTH(2, 0, Axis.Z, 0, 0, 1), WEST(5, 1, Axis.X, -1, 0, 0), EAST(4, 3, Axis.X, 1, 0, 0);

	private final int opposite;
	private final int data2d;
	private final Axis axis;
	private final int[] step;

	Direction(int opposite, int data2d, Axis axis, int x, int y, int z) {
		this.opposite = opposite;
		this.data2d = data2d;
		this.axis = axis;
		this.step = new int[]{x, y, z};
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public int m_122429_() {
		return step[0];
	}

	public int m_122430_() {
		return step[1];
	}

	public int m_122431_() {
		return step[2];
	}

	public Axis m_122434_() {
		return axis;
	}

	/**
	 * Negative values wrap by floorMod here, so -1 gives EAST, while Minecraft takes the absolute
	 * remainder and gives WEST.
	 */
	public static Direction m_122407_(int data2d) {
		for (Direction d : values())
			if (d.data2d == Math.floorMod(data2d, 4))
				return d;
		return null;
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5));
	}

	public enum Axis {
		X, Y, Z
	}
}
