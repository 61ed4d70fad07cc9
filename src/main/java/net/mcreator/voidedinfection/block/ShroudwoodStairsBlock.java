/*
 * Defines a stair block from a supplied state and the shroudwood property chain, overriding two
 * methods with fixed results.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShroudwoodStairsBlock extends StairBlock {

    public ShroudwoodStairsBlock() {

        super(() -> Blocks.f_50016_.m_49966_(),

                BlockBehaviour.Properties.m_284310_()

                        .m_60918_(SoundType.f_56736_)

                        .m_60913_(4.0f, 6f)

                        .m_60999_()

                        .m_280658_(NoteBlockInstrument.BASS)

        );

    }

    /**
     * Returns a constant 6, matching the second value passed to m_60913_ here rather than the 12
     * used by the stone and brick stairs.
     */
    public float m_7325_() {

        return 6f;

    }

    public boolean m_6724_(BlockState state) {

        return false;

    }

}
