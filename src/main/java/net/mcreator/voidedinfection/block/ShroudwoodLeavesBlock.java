/*
 * A leaves block coloured on the client by blockColorLoad, which must be called with the
 * block-colour registration event after SHROUDWOOD_LEAVES is registered. Its other leaf behaviour
 * is inherited from LeavesBlock.
 */
package net.mcreator.voidedinfection.block;

import net.mcreator.voidedinfection.init.VoidedinfectionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ShroudwoodLeavesBlock extends LeavesBlock {

    public ShroudwoodLeavesBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56740_)

                .m_60978_(0.2f)

                .m_60955_()

        );

    }

    /**
     * Tinted with the foliage colour of the biome, or the default foliage colour where there is no
     * world to ask.
     */
    @OnlyIn(Dist.CLIENT)
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {

        event.getBlockColors().m_92589_((bs, world, pos, index) -> {

            // Without a world and position, as when the block is drawn outside a level, the fixed
            // default foliage colour is used instead of the biome's.
            return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();

        }, VoidedinfectionModBlocks.SHROUDWOOD_LEAVES.get());

    }

}
