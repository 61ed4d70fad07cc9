/*
 * Defines a stair block from a supplied state and a property chain, and overrides two methods with
 * fixed results.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkBrickStairsBlock extends StairBlock {

    public DarkBrickStairsBlock() {

        super(() -> Blocks.f_50016_.m_49966_(),

                BlockBehaviour.Properties.m_284310_()

                        .m_60913_(3f, 12f)

                        .m_60999_()

        );

    }

    /**
     * Returns a constant 12, equal to the second value passed to m_60913_ in the constructor.
     */
    public float m_7325_() {

        return 12f;

    }

    public boolean m_6724_(BlockState state) {

        return false;

    }

}
