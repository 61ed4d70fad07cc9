/*
 * Defines the geometry of a multi-part entity model and keeps handles to its parts for posing and
 * drawing. createBodyLayer builds a tree of named parts under one part called "root", each part
 * holding boxes and an offset from its parent, and packs that tree into a LayerDefinition. The
 * constructor receives the baked tree and looks up the same names along the same parent chain to
 * fill its fields. Each frame, m_6973_ turns the head from yaw and pitch given in degrees, and
 * m_7695_ draws the whole model by passing only the root part to the vertex consumer.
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
 * T is bounded only by Entity because posing reads nothing but the angle arguments, never the
 * entity itself.
 */
public class ModelTheShadowedTree<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voidedinfection", "model_the_shadowed_tree"),
			"main");
	/**
	 * m_7695_ hands only this part to the draw call, so the other fields are kept for posing, not
	 * for drawing.
	 */
	public final ModelPart root;
	public final ModelPart LowerTorso;
	public final ModelPart UpperRightLeg;
	public final ModelPart LowerRightLeg;
	public final ModelPart UpperLeftLeg;
	public final ModelPart LowerLeftLeg;
	public final ModelPart Vines;
	public final ModelPart UpperTorso;
	public final ModelPart UpperRightArm;
	public final ModelPart LowerRightArm;
	public final ModelPart RightHand;
	public final ModelPart UpperLeftArm;
	public final ModelPart LowerLeftArm2;
	public final ModelPart LeftHand;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart teeth;
	public final ModelPart teeth2;
	public final ModelPart teeth3;

	/**
	 * Each lookup repeats a name and a parent exactly as createBodyLayer declares them. For
	 * example, teeth3 is reached through Head, Jaw, teeth and teeth2 in turn. Renaming or
	 * reparenting a part in one place must be mirrored in the other.
	 */
	public ModelTheShadowedTree(ModelPart root) {
		this.root = root.m_171324_("root");
		this.LowerTorso = this.root.m_171324_("LowerTorso");
		this.UpperRightLeg = LowerTorso.m_171324_("UpperRightLeg");
		this.LowerRightLeg = UpperRightLeg.m_171324_("LowerRightLeg");
		this.UpperLeftLeg = LowerTorso.m_171324_("UpperLeftLeg");
		this.LowerLeftLeg = UpperLeftLeg.m_171324_("LowerLeftLeg");
		// Vines is looked up under LowerLeftLeg, not under the torso, matching where
		// createBodyLayer attaches it.
		this.Vines = LowerLeftLeg.m_171324_("Vines");
		this.UpperTorso = this.root.m_171324_("UpperTorso");
		this.UpperRightArm = UpperTorso.m_171324_("UpperRightArm");
		this.LowerRightArm = UpperRightArm.m_171324_("LowerRightArm");
		this.RightHand = LowerRightArm.m_171324_("RightHand");
		this.UpperLeftArm = UpperTorso.m_171324_("UpperLeftArm");
		this.LowerLeftArm2 = UpperLeftArm.m_171324_("LowerLeftArm2");
		this.LeftHand = LowerLeftArm2.m_171324_("LeftHand");
		this.Head = UpperTorso.m_171324_("Head");
		this.Jaw = Head.m_171324_("Jaw");
		this.teeth = Jaw.m_171324_("teeth");
		this.teeth2 = teeth.m_171324_("teeth2");
		this.teeth3 = teeth2.m_171324_("teeth3");
	}

	/**
	 * Builds the mesh top-down. Every part is added to a parent that already exists, so a parent
	 * must be declared before any of its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root is one of only three parts given six pose values, with head_r1 and teeth2. Its
		// 3.1416F is π to four places, the same radian scale that m_6973_ writes.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// LowerTorso and UpperTorso are siblings under root with the same offset (1, -98, 0).
		// Neither is the other's parent, so posing one does not carry the other.
		PartDefinition LowerTorso = root.m_171599_("LowerTorso", CubeListBuilder.m_171558_().m_171514_(88, 112).m_171488_(-9.0F, 0.0F, -5.0F, 20.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -98.0F, 0.0F));

		PartDefinition UpperRightLeg = LowerTorso.m_171599_("UpperRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 48.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 19.0F, -1.0F));

		UpperRightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(-6.0F, 0.0F, -7.0F, 11.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 47.0F, -1.0F));

		// This leg's pose differs from UpperRightLeg's (-7, 14.5, 1 against 8, 19, -1), and its
		// single box is 53 tall rather than 48.
		PartDefinition UpperLeftLeg = LowerTorso.m_171599_("UpperLeftLeg", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-4.0F, -4.5F, -5.0F, 8.0F, 53.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 14.5F, 1.0F));

		// LowerLeftLeg chains two boxes in one builder, so both belong to this single part and
		// share its pose.
		PartDefinition LowerLeftLeg = UpperLeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 172).m_171488_(-7.0F, -3.0F, -5.0F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 112).m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 47.5F, -2.0F));

		LowerLeftLeg.m_171599_("Vines", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		PartDefinition UpperTorso = root.m_171599_("UpperTorso", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-14.0F, -30.0F, -6.0F, 26.0F, 30.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 170).m_171488_(4.0F, -33.0F, -8.0F, 7.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -98.0F, 0.0F));

		PartDefinition UpperRightArm = UpperTorso.m_171599_("UpperRightArm", CubeListBuilder.m_171558_().m_171514_(88, 141).m_171488_(0.0F, -5.0F, -2.0F, 6.0F, 36.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 172).m_171488_(-5.0F, -13.0F, -5.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -18.0F, -2.0F));

		PartDefinition LowerRightArm = UpperRightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-3.0F, 0.0F, -5.0F, 8.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 25.0F, 0.0F));

		// RightHand stacks three overlapping boxes in one part. The fractional .1667 and .8333
		// values offset its pose of (1.1667, 35.1667, 0).
		LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1667F, 0.8333F, -13.0F, 14.0F, 22.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(-5.1667F, -0.1667F, -14.0F, 16.0F, 24.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 164).m_171488_(-6.1667F, -4.1667F, -9.0F, 13.0F, 21.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1667F, 35.1667F, 0.0F));

		PartDefinition UpperLeftArm = UpperTorso.m_171599_("UpperLeftArm", CubeListBuilder.m_171558_().m_171514_(144, 141).m_171488_(-6.0F, -4.0F, -4.0F, 6.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -24.0F, 0.0F));

		PartDefinition LowerLeftArm2 = UpperLeftArm.m_171599_("LowerLeftArm2", CubeListBuilder.m_171558_().m_171514_(116, 141).m_171488_(-4.0F, 0.0F, -4.0F, 6.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 28.0F, 0.0F));

		LowerLeftArm2.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(-2.0F, 0.0F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 28.0F, 0.0F));

		// Head hangs from UpperTorso, not from root, so torso poses carry it along with Jaw and
		// the three teeth parts.
		PartDefinition Head = UpperTorso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(114, 48).m_171488_(-1.0F, -8.0F, 8.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 96).m_171488_(-6.0F, -12.0F, 8.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -28.0F, 2.0F));

		// head_r1 is the only part built here that the constructor does not fetch into a field. It
		// sits under Head with its own six-value pose.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(156, 48).m_171488_(-6.0F, -8.0F, -7.0F, 12.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(130, 78).m_171488_(-7.0F, -0.5F, -2.0F, 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, -4.0F));

		// Six 1×2×1 boxes whose first values step by 2, from 5.5 down to -4.5. All six reuse the
		// offset pair (0, 0).
		PartDefinition teeth = Jaw.m_171599_("teeth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.5F, -1.1429F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5F, -1.1429F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.5F, -1.1429F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -1.1429F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -1.1429F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -1.1429F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.3571F, 11.0F));

		// teeth2's pose ends in -1.5708F, which is -π/2 to four places. Its offset is measured
		// from teeth, not from Jaw.
		PartDefinition teeth2 = teeth.m_171599_("teeth2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.5F, -2.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.5F, -2.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5F, -2.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.8571F, -8.0F, 0.0F, -1.5708F, 0.0F));

		// teeth3 sits at (0, 0, -13) from teeth2, inside teeth2's pose. Its fourth box uses the
		// pair (80, 193), while the other five use (0, 0).
		teeth2.m_171599_("teeth3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 193).m_171488_(1.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -13.0F));

		// Every pair passed to m_171514_ above stays under these two 256 values; the largest first
		// value is 156 and the largest second is 218.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only Head is changed here, so every other part keeps the pose fixed in createBodyLayer.
	 * 180/π is about 57.2958, so a yaw of 90 becomes about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The same division applies to pitch: a pitch of -45 becomes about -0.7854. Both angles
		// are overwritten on every call, so nothing carries over between frames.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Passes light, overlay and the four colour values on unchanged. Any tinting or transparency
	 * comes entirely from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
