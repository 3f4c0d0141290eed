/*
 * Full block with nether-wart sounds, and hardness and resistance both 1.
 */
package net.mcreator.themourners.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class CrystalineWartBlockBlock extends Block {
	public CrystalineWartBlockBlock() {
		super(Properties.of().sound(SoundType.NETHER_WART).strength(1f));
	}
}
