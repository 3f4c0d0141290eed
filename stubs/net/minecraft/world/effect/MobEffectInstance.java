// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public MobEffectInstance(net.minecraft.core.Holder e, int d, int a, boolean b, boolean v) {}
}
