/*
 * Defines a wall configured only by its property chain: the cobblestone values 4 and 12, BASEDRUM
 * and m_280606_, without the dark-brick wall's m_60955_ or m_60924_ predicate.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkenedCobblestoneWallBlock extends WallBlock {

    public DarkenedCobblestoneWallBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60913_(4f, 12f)

                .m_60999_()

                .m_280658_(NoteBlockInstrument.BASEDRUM)

                .m_280606_()

        );

    }

}
