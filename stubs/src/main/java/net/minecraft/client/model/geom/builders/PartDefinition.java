// Stand-in for Minecraft 1.20.1 / Forge 47: an unbaked part: its boxes, pose and named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		PartDefinition old = children.put(name, child);
		if (old != null)
			child.children.putAll(old.children);
		return child;
	}

	/**
	 * Unlike Minecraft's bake, which takes the texture width and height for cube texture
	 * coordinates, this one takes no size.
	 */
	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, def) -> baked.put(name, def.bake()));
		ModelPart part = new ModelPart(cubes.bake(), baked);
		part.setInitialPose(pose);
		return part;
	}
}
