// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects { Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect()); }
