/*
 * Defines a plain block configured only by its property chain; the sound type, the 4.0 and 6 pair
 * and the BASS instrument here recur in every other shroudwood class.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShroudwoodPlanksBlock extends Block {

    public ShroudwoodPlanksBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56736_)

                .m_60913_(4.0f, 6f)

                .m_60999_()

                .m_280658_(NoteBlockInstrument.BASS)

        );

    }

}
