/*
 * A block whose spreading is done in VoidSpreadProcedure, called with its integer coordinates from
 * m_213898_ after the inherited handling. Its sound type is built from registry lookups wrapped in
 * suppliers. The sounds are therefore resolved only when the sound type asks for them, not when
 * the block is constructed.
 */
package net.mcreator.voidedinfection.block;

import net.mcreator.voidedinfection.procedures.VoidSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spreads on each random tick through VoidSpreadProcedure. Its break, step, place, hit and fall
 * sounds are the mod's void.* sounds.
 */
public class VoidBlockBlock extends Block {

    public VoidBlockBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voidedinfection:void.break")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voidedinfection:void.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voidedinfection:void.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voidedinfection:void.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voidedinfection:void.step"))))

                .m_60913_(1.5f, 6f)

                .m_60977_()

        );

    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213898_(blockstate, world, pos, random);
        // Calling super first keeps the inherited random-tick behaviour before the spread runs.
        VoidSpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

}
