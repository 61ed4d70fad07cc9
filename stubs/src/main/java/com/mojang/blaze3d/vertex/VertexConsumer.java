// Stand-in for Minecraft 1.20.1 / Forge 47: vertex sink; here a model part hands it whole cubes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube, PoseStack.Pose pose, int light, int overlay, float r, float g, float b, float a);
}
