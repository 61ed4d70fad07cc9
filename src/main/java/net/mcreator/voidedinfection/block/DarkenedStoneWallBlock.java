/*
 * Defines a wall configured only by its property chain, which matches the darkened stone block's
 * values and adds m_280606_, as the other two wall classes also do.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenedStoneWallBlock extends WallBlock {

    public DarkenedStoneWallBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60913_(3.5f, 12f)

                .m_60999_()

                .m_60956_(0.9f)

                .m_60967_(0.9f)

                .m_280658_(NoteBlockInstrument.BASEDRUM)

                .m_280606_()

        );

    }

}
