/*
 * Defines a slab configured only by its property chain, a copy of the shroudwood planks chain;
 * changing one leaves the other as it was, so they can drift apart.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShroudwoodSlabBlock extends SlabBlock {

    public ShroudwoodSlabBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56736_)

                .m_60913_(4.0f, 6f)

                .m_60999_()

                .m_280658_(NoteBlockInstrument.BASS)

        );

    }

}
