/*
 * A monster with its own footstep sound and two animation states updated on the client every tick.
 * The attack state follows the result of TheShadowedTreeAttackConditionProcedure, and the idle
 * state is kept running. Its base attributes come from createAttributes.
 */
package net.mcreator.voidedinfection.entity;

import net.mcreator.voidedinfection.procedures.TheShadowedTreeAttackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Its chasing and attacking are TheShadowedTreeAttackConditionProcedure, run on each living tick.
 */
public class TheShadowedTreeEntity extends Monster {
	/**
	 * Attack, running on the client while the attack condition holds.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Idle, always running on the client.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public TheShadowedTreeEntity(EntityType<TheShadowedTreeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play the walk sound at volume 0.15 and pitch 1 in place of the block's own
		// step sound, since super is not called.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voidedinfection:shadowedtree.walk")), 0.15f, 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Here on the client the procedure's boolean is used only to decide whether
		// animationState0 runs; the tick count is passed as its time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(TheShadowedTreeAttackConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * Starts from the Monster defaults and overrides four attributes; the result is read when
	 * entity attributes are registered.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
