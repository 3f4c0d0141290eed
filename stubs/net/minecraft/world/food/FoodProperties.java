// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public static class Builder extends FoodProperties {
		/**
		 * Nutrition and saturation are discarded here, unlike Minecraft.
		 */
		public Builder nutrition(int n) { return this; }
		public Builder saturationModifier(float s) { return this; }
		public FoodProperties build() { return this; }
	}
}
