/*
 * Defines a plain block configured only by the property chain passed to Block, with the same 3 and
 * 12 pair as the dark-brick slab, stairs and wall.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenedBricksBlock extends Block {

    public DarkenedBricksBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60913_(3f, 12f)

                .m_60999_()

                .m_280658_(NoteBlockInstrument.BASEDRUM)

        );

    }

}
