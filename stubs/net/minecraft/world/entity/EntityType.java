// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
public class EntityType<T> {
	public static final EntityType<?> PLAYER = new EntityType<>();
	public static final EntityType<Monster> ZOMBIE = net.minecraft.core.Registry.register(BuiltInRegistries.ENTITY_TYPE, net.minecraft.resources.ResourceLocation.withDefaultNamespace("zombie"), Builder.<Monster>of((t, l) -> new Monster(t, l) {}, null));
	EntityFactory<T> f;
	public T create(Level l) { return f.create(this, l); }
	public boolean is(net.minecraft.tags.TagKey t) { return t.contains(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public interface EntityFactory<T> { T create(EntityType<T> t, Level l); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> of(EntityFactory<T> f, MobCategory c) { var b = new Builder<T>(); b.f = f; return b; }
		/**
		 * Ignores the size.
		 */
		public Builder<T> sized(float w, float h) { return this; }
		/**
		 * Returns the builder itself and ignores the id.
		 */
		public EntityType<T> build(String id) { return this; }
	}
}
