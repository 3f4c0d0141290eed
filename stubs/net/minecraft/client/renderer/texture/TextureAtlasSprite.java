// Stand-in for Minecraft's TextureAtlasSprite: no pixels, nothing is drawn.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
