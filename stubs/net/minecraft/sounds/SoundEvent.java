// Stand-in.
package net.minecraft.sounds;
public class SoundEvent {
	/**
	 * Ignores the location and returns a blank event, unlike Minecraft.
	 */
	public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation l) { return new SoundEvent(); }
}
