// Stand-in for Minecraft's DoublePlantBlock: only what this mod calls.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) { super(properties); }
}
