// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>();
	public static final EntityType<Zombie> ZOMBIE = net.minecraft.core.Registry.register(BuiltInRegistries.ENTITY_TYPE, net.minecraft.resources.ResourceLocation.withDefaultNamespace("zombie"), Builder.of(Zombie::new, MobCategory.MONSTER).build(""));
	EntityFactory<T> f;
	public T create(Level l) { return f.create(this, l); }
	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> t) { return t.contains(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		EntityType<T> t = new EntityType<>();
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { var b = new Builder<T>(); b.t.f = f; return b; }
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(String id) { return t; }
	}
}
