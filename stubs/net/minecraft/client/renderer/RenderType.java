// Stand-in for Minecraft 1.20.1 (not its code).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * The texture is ignored here, unlike Minecraft.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
