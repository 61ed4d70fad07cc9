/*
 * Defines a plain block configured only by its property chain; it is the only block here using
 * m_60978_ with one value, 1.5, instead of m_60913_.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroudedGrassBlock extends Block {

    public ShroudedGrassBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56739_)

                .m_60978_(1.5f)

                .m_60956_(0.9f)

                .m_60967_(0.9f)

        );

    }

}
