// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelReader extends BlockGetter {
	boolean isClientSide();
	RegistryAccess registryAccess();
}
