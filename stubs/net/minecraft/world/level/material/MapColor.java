// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.MapColor (not its code): only what the mod calls.
package net.minecraft.world.level.material;

/**
 * Each entry has no id or colour value, unlike Minecraft's map colours.
 */
public class MapColor {
	public static final MapColor f_283811_ = new MapColor();
	public static final MapColor f_283864_ = new MapColor();
	public static final MapColor f_283930_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283743_ = new MapColor();
	public static final MapColor f_283895_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283828_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283757_ = new MapColor();
}
