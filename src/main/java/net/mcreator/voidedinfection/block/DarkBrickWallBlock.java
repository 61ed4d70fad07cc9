/*
 * Defines a wall block configured only by the property chain passed to WallBlock, with no
 * overridden methods.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBrickWallBlock extends WallBlock {

    public DarkBrickWallBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60913_(3f, 12f)

                .m_60999_()

                .m_60955_()

                .m_60924_((bs, br, bp) -> false)

                .m_280606_()

        );

    }

}
