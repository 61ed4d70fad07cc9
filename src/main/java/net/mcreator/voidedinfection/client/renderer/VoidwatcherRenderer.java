/*
 * Renders the Voidwatcher mob with one texture, an animated model wrapper and an extra render
 * layer that draws the model a second time. AnimatedModel binds an inner HierarchicalModel to the
 * same root and runs the idle animation from animationState0 before the base model's m_6973_. On
 * every render call the added layer bakes a new AnimatedModel from the game's model set and copies
 * the parent model's properties into it. It then prepares and poses that model with the current
 * entity values and renders it with the same texture through RenderType.m_110488_ at full colour
 * and the given light.
 */
package net.mcreator.voidedinfection.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidedinfection.client.model.ModelVoidwatcher;
import net.mcreator.voidedinfection.client.model.animations.VoidwatcherAnimation;
import net.mcreator.voidedinfection.entity.VoidwatcherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VoidwatcherRenderer extends MobRenderer<VoidwatcherEntity, ModelVoidwatcher<VoidwatcherEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("voidedinfection:textures/entities/voidwatcher_texture_new.png");

	public VoidwatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelVoidwatcher.LAYER_LOCATION)), 0.7f);
		
		// Add an emissive layer - uses the same model structure
		this.m_115326_(new RenderLayer<VoidwatcherEntity, ModelVoidwatcher<VoidwatcherEntity>>(this) {
			// Same path as the renderer's own entityTexture, so this second pass draws the same
			// image data.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("voidedinfection:textures/entities/voidwatcher_texture_new.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VoidwatcherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				
				// Fresh animated model that takes over the parent model's properties
				EntityModel model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelVoidwatcher.LAYER_LOCATION));

				// Order matters here: properties are copied first, then m_6839_ and m_6973_ pose
				// the fresh model for this entity, and only then is it rendered. Rendering earlier
				// would skip this call's animation.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Passes the incoming light and OverlayTexture.f_118083_, with all four colour
				// factors at 1f so the texture's colours are not scaled.
				model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidwatcherEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelVoidwatcher<VoidwatcherEntity> {
		private final ModelPart root;
		/**
		 * Raw-typed inner model sharing this model's root; only its m_6973_ is used, to apply the
		 * idle animation to those shared parts.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<VoidwatcherEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(VoidwatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, VoidwatcherAnimation.Idle, ageInTicks, 1.0F);
				}
			};
		}

		@Override
		public void m_6973_(VoidwatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's m_6973_ follows the animator, so whatever it sets on the parts
			// comes after the idle animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
