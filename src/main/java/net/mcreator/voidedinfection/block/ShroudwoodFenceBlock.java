/*
 * Defines a fence configured only by its property chain: sound type f_56736_, the pair 4.0 and 6,
 * the BASS instrument and m_280606_, shared with the other shroudwood blocks.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShroudwoodFenceBlock extends FenceBlock {

    public ShroudwoodFenceBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56736_)

                .m_60913_(4.0f, 6f)

                .m_60999_()

                .m_280658_(NoteBlockInstrument.BASS)

                .m_280606_()

        );

    }

}
