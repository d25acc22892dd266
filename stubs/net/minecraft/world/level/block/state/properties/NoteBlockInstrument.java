// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.NoteBlockInstrument (not its code): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/**
 * Minecraft defines many more instruments.
 */
public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
