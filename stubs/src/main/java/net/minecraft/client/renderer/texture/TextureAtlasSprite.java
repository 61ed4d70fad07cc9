// Stand-in for Minecraft 1.20.1 / Forge 47: one sprite of a texture atlas, known by its name only.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
