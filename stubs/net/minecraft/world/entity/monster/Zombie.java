// Stand-in.
package net.minecraft.world.entity.monster;
public class Zombie extends Monster {
	public Zombie(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
