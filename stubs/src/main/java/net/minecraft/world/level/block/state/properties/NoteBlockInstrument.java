// Stand-in for Minecraft 1.20.1 / Forge 47: the note block sounds a block gives.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
