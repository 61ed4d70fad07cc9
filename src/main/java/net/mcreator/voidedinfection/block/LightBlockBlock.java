/*
 * A light source that removes itself. m_6807_ schedules a check 10 ticks out, and each m_213897_
 * looks for a player in the block's own box holding the flashlight in either hand. With no such
 * player the block is removed; otherwise the check runs again 10 ticks later, so a light can
 * linger up to 10 ticks after its holder leaves.
 */
package net.mcreator.voidedinfection.block;

import net.mcreator.voidedinfection.init.VoidedinfectionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * The light a lit flashlight places where its holder stands. It has no collision and no drops, and
 * goes out once no player holding a lit flashlight stands in it.
 */
public class LightBlockBlock extends Block {

    public LightBlockBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60953_(s -> 15)

                .m_60910_()

                .m_222994_()

                .m_280170_()

        );

    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        world.m_186460_(pos, this, 10);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        // The box is the single block space at pos, so a player counts only while overlapping it.
        // Checking both hands lets an off-hand flashlight keep the light. FLASHLIGHT is the lit
        // item, so a switched-off flashlight lets the light go out.
        if (world.m_6443_(Player.class, new AABB(pos), p -> p.m_21205_().m_150930_(VoidedinfectionModItems.FLASHLIGHT.get()) || p.m_21206_().m_150930_(VoidedinfectionModItems.FLASHLIGHT.get())).isEmpty())
            world.m_7471_(pos, false);
        else
            world.m_186460_(pos, this, 10);
    }

}
