/*
 * Defines a slab block configured only by the property chain passed to the SlabBlock constructor;
 * no methods are overridden.
 */
package net.mcreator.voidedinfection.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBrickSlabBlock extends SlabBlock {

    public DarkBrickSlabBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60913_(3f, 12f)

                .m_60999_()

        );

    }

}
