/*
 * Defines a plain block configured only by its property chain; the first value to m_60913_ is 4
 * here, against 3.5 for darkened stone and 3 for bricks.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenedCobblestoneBlock extends Block {

    public DarkenedCobblestoneBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60913_(4f, 12f)

                .m_60999_()

                .m_280658_(NoteBlockInstrument.BASEDRUM)

        );

    }

}
