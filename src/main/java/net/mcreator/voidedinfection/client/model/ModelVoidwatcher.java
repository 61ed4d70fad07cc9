/*
 * The Voidwatcher's entity model. createBodyLayer defines the part tree on a 64 by 64 texture, and
 * the constructor looks the same parts up by name in the baked root. Rendering draws the whole
 * tree from root. The only pose change made here is head yaw and pitch. Part names must match
 * those in createBodyLayer, because every lookup is by name.
 */
package net.mcreator.voidedinfection.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: a body, a head with an eye and two arms, all under "root".
 */
public class ModelVoidwatcher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voidedinfection", "model_voidwatcher"), "main");
	public final ModelPart root;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Eye;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The argument is the baked layer root, which holds one child named root. Each lookup follows
	 * the nesting from createBodyLayer, so Eye is taken from Head, not from Body.
	 */
	public ModelVoidwatcher(ModelPart root) {
		this.root = root.m_171324_("root");
		this.Body = this.root.m_171324_("Body");
		this.Head = Body.m_171324_("Head");
		this.Eye = Head.m_171324_("Eye");
		this.RightArm = Body.m_171324_("RightArm");
		this.LeftArm = Body.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root pivot sits at y 24, and the body's 24-tall box runs from -24 up to 0 relative
		// to it, so the body's bottom rests at that pivot.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Child poses are relative to the parent: the head pivot at y -24 is the top of the body,
		// and its 8-tall box rises above it.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		Head.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -4.0F));
		// The arms hang from pivots at x -4 and 4, the body's sides, 2 units below its top. Each
		// 20-long box extends downward from its pivot, so a z rotation swings the arm from there.
		Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -22.0F, 0.0F));
		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -22.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians; for example, a yaw of 90 becomes
		// about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering root alone draws every part, since all the others are its descendants.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
