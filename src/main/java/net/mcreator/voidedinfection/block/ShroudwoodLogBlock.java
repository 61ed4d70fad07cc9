/*
 * A log block that takes its axis orientation from RotatedPillarBlock; only its sound, strength
 * values and note block instrument are set here.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShroudwoodLogBlock extends RotatedPillarBlock {

    public ShroudwoodLogBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56736_)

                .m_60913_(4.0f, 6f)

                .m_280658_(NoteBlockInstrument.BASS)

        );

    }

}
