// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	public static SoundEvent createVariableRangeEvent(ResourceLocation l) { return new SoundEvent(); }
}
