// Stand-in for Minecraft 1.20.1 (not its code): only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();

	static RandomSource m_216327_() {
		Random r = new Random();
		return () -> r;
	}
}
