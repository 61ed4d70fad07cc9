/*
 * Hands every use of the block, on client and server alike, to VoidGateTeleportProcedure with the
 * gate's coordinates and the player, then reports success.
 */
package net.mcreator.voidedinfection.block;

import net.mcreator.voidedinfection.procedures.VoidGateTeleportProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the gate sends its user to a safe spot near it, found by VoidGateTeleportProcedure.
 */
public class VoidGateBlock extends Block {

    public VoidGateBlock() {

        super(BlockBehaviour.Properties.m_284310_()

                .m_60913_(50f, 1200f)

                .m_60999_()

                .m_60953_(s -> 10)

        );

    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // This runs on both sides, so the procedure also sees the client level. It is given the
        // player who used the block, but not the hand or the hit.
        VoidGateTeleportProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return InteractionResult.SUCCESS;
    }

}
