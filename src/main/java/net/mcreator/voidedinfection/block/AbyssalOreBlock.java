/*
 * Defines a plain block whose whole behaviour comes from the property chain built here and handed
 * to the Block constructor; nothing is overridden.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbyssalOreBlock extends Block {

    public AbyssalOreBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60913_(6f, 12f)

                .m_60999_()

                .m_280658_(NoteBlockInstrument.BASEDRUM)

        );

    }

}
