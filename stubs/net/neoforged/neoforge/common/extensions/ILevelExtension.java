// Stand-in for NeoForge's ILevelExtension: only what this mod calls.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension { <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context); }
