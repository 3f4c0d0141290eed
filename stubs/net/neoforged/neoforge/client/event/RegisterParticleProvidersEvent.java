// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final ParticleEngine engine;
	public RegisterParticleProvidersEvent(ParticleEngine engine) {
		this.engine = engine;
	}
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		engine.register(type, registration);
	}
}
