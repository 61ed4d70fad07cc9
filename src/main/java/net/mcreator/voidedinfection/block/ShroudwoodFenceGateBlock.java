/*
 * Defines a fence gate from the shroudwood property chain, with no overridden methods.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShroudwoodFenceGateBlock extends FenceGateBlock {

    public ShroudwoodFenceGateBlock() {

        // The chain ends at m_280606_; WoodType.f_61830_ after the comma is a second constructor
        // argument, not another property setting.
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56736_)

                .m_60913_(4.0f, 6f)

                .m_60999_()

                .m_280658_(NoteBlockInstrument.BASS)

                .m_280606_(), WoodType.f_61830_

        );

    }

}
