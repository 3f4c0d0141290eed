// Stand-in.
package net.minecraft.world.item;
public class DoubleHighBlockItem extends BlockItem { public DoubleHighBlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(b, p); } }
