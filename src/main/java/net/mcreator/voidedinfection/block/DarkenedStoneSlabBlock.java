/*
 * Defines a slab configured only by its property chain, which copies the darkened stone block's
 * values: 3.5 and 12, the two 0.9 settings and BASEDRUM.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenedStoneSlabBlock extends SlabBlock {

    public DarkenedStoneSlabBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60913_(3.5f, 12f)

                .m_60999_()

                .m_60956_(0.9f)

                .m_60967_(0.9f)

                .m_280658_(NoteBlockInstrument.BASEDRUM)

        );

    }

}
