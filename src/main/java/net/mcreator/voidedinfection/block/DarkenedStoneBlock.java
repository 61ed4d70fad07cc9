/*
 * Defines a plain block configured only by its property chain; besides the 3.5 and 12 pair it
 * passes 0.9 to both m_60956_ and m_60967_.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenedStoneBlock extends Block {

    public DarkenedStoneBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60913_(3.5f, 12f)

                .m_60999_()

                .m_60956_(0.9f)

                .m_60967_(0.9f)

                .m_280658_(NoteBlockInstrument.BASEDRUM)

        );

    }

}
