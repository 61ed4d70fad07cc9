/*
 * Defines a slab configured only by its property chain, which repeats the full cobblestone block's
 * values 4 and 12 and its BASEDRUM instrument.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenedCobblestoneSlabBlock extends SlabBlock {

    public DarkenedCobblestoneSlabBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60913_(4f, 12f)

                .m_60999_()

                .m_280658_(NoteBlockInstrument.BASEDRUM)

        );

    }

}
