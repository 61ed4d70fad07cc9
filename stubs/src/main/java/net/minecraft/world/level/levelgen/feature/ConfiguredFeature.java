// Stand-in for Minecraft 1.20.1 / Forge 47: a feature from a data pack's worldgen/configured_feature file; placing it records where (no world generation here).
package net.minecraft.world.level.levelgen.feature;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class ConfiguredFeature<FC, F> {
	private static final Pattern TYPE = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"");
	private final ResourceLocation id;
	private final String type;

	private ConfiguredFeature(ResourceLocation id, String type) {
		this.id = id;
		this.type = type;
	}

	/** Reads data/<ns>/worldgen/configured_feature/<path>.json from the loaded packs; null when absent. */
	public static ConfiguredFeature<?, ?> fromData(ResourceKey<ConfiguredFeature<?, ?>> key) {
		ResourceLocation id = key.m_135782_();
		String file = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			Matcher m = TYPE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? new ConfiguredFeature<>(id, m.group(1)) : null;
		} catch (IOException e) {
			return null;
		}
	}

	public boolean m_224953_(ServerLevel level, RandomSource random, BlockPos pos) {
		level.placedFeatures.add(new ServerLevel.PlacedFeature(id, type, pos));
		// This always reports success, while the game's placement can fail, such as a tree with no
		// room.
		return true;
	}
}
