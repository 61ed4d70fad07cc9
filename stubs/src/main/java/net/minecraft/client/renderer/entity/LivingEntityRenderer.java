// Stand-in for Minecraft 1.20.1 / Forge 47: renders a living entity's model with its texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		float limbSwing = entity.f_267362_.m_267590_(partialTicks), limbSwingAmount = entity.f_267362_.m_267711_(partialTicks);
		poseStack.pushPose();
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(180.0F - yaw)));
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		float ageInTicks = entity.f_19797_ + partialTicks;
		float headPitch = entity.m_146909_();
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		// netHeadYaw is always 0 here, while Minecraft passes the head's yaw relative to the body.
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, headPitch);
		// The overlay is always the no-overlay value here, while Minecraft picks it from the hurt
		// and white flash state.
		model.m_7695_(poseStack, buffers.m_6299_(model.renderType(m_5478_(entity))), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0.0F, headPitch);
		poseStack.popPose();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
	}
}
