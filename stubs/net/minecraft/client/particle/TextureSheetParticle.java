// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.2F;
	protected TextureSheetParticle(Object l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Sets no sprite, unlike the real method.
	 */
	public void pickSprite(SpriteSet s) {}
}
