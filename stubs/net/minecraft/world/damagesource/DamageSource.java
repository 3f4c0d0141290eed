// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSource {
	public DamageSource(net.minecraft.core.Holder t) {}
}
