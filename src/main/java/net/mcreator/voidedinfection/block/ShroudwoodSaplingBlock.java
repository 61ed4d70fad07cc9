/*
 * A sapling whose growth SaplingBlock hands to the ShroudwoodSaplingTreeGrower passed in here;
 * each constructed block gets its own grower instance.
 */
package net.mcreator.voidedinfection.block;

import net.mcreator.voidedinfection.block.grower.ShroudwoodSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroudwoodSaplingBlock extends SaplingBlock {

    public ShroudwoodSaplingBlock() {

        // Random ticks grow it through its grower into the shroudwood tree feature.
        super(new ShroudwoodSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56740_)

                .m_60910_()

                .m_60977_()

                .m_60966_()

        );

    }

}
