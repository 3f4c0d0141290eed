/*
 * Block with nylium sounds, and hardness and resistance both 0.4.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class CrystalNyliumBlock extends Block {
	public CrystalNyliumBlock() {
		super(Properties.of().sound(SoundType.NYLIUM).strength(0.4f));
	}
}
