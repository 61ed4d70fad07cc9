/*
 * Defines a stair block from a supplied state and the darkened cobblestone property chain,
 * overriding two methods with fixed results.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenedCobblestoneStairsBlock extends StairBlock {

    public DarkenedCobblestoneStairsBlock() {

        super(() -> Blocks.f_50016_.m_49966_(),

                BlockBehaviour.Properties.m_284310_()

                        .m_60913_(4f, 12f)

                        .m_60999_()

                        .m_280658_(NoteBlockInstrument.BASEDRUM)

        );

    }

    /**
     * Returns a constant 12, matching the second value passed to m_60913_ in the constructor.
     */
    public float m_7325_() {

        return 12f;

    }

    /**
     * Ignores the given state and returns false for every state.
     */
    public boolean m_6724_(BlockState state) {

        return false;

    }

}
