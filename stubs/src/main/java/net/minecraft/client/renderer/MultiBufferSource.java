// Stand-in for Minecraft 1.20.1 / Forge 47: hands out a vertex buffer per render type; Recorder keeps what was drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class Recorder implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();
		public final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			requested.add(type);
			return buffers.computeIfAbsent(type, t -> new BufferBuilder());
		}

		public int cubes(RenderType type) {
			BufferBuilder b = buffers.get(type);
			return b == null ? 0 : b.cubes.size();
		}
	}
}
