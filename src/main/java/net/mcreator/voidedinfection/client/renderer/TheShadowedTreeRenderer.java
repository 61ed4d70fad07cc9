/*
 * Renders the shadowed tree mob with a fixed texture and a model wrapper that layers keyframe
 * animations over the model's own pose setup. The constructor bakes the model layer once and wraps
 * it in AnimatedModel. On each m_6973_ call the wrapper first runs an inner HierarchicalModel
 * bound to the same root part, which applies the attack, idle and walk animations. It then calls
 * the base model's m_6973_.
 */
package net.mcreator.voidedinfection.client.renderer;

import net.mcreator.voidedinfection.client.model.ModelTheShadowedTree;
import net.mcreator.voidedinfection.client.model.animations.TheShadowedTreeAnimation;
import net.mcreator.voidedinfection.entity.TheShadowedTreeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheShadowedTreeRenderer extends MobRenderer<TheShadowedTreeEntity, ModelTheShadowedTree<TheShadowedTreeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("voidedinfection:textures/entities/shadowtreetexture.png");

	public TheShadowedTreeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTheShadowedTree.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TheShadowedTreeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelTheShadowedTree<TheShadowedTreeEntity> {
		private final ModelPart root;
		/**
		 * Raw-typed helper whose root method returns this model's root, so the animations it
		 * applies move the same parts this model renders.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<TheShadowedTreeEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(TheShadowedTreeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Runs m_233569_ over every part under the root before any animation is
					// applied in this call.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Attack is driven by animationState0 and the entity's age at 0.8 speed, and
					// idle by animationState1 at 1.0. Walk is driven by the limb swing values
					// instead, with 4F and 1.0F as its scaling arguments.
					this.m_233385_(entity.animationState0, TheShadowedTreeAnimation.Attack, ageInTicks, 0.8F);
					this.m_233385_(entity.animationState1, TheShadowedTreeAnimation.Idle, ageInTicks, 1.0F);
					this.m_267799_(TheShadowedTreeAnimation.Walk, limbSwing, limbSwingAmount, 4F, 1.0F);
				}
			};
		}

		@Override
		public void m_6973_(TheShadowedTreeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs after the animator, so anything it sets on the shared parts can
			// overwrite the animated values for this call.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
