// Stand-in (not the game).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> f_20532_ = new EntityType<>(LivingEntity::new, "player");
	private final EntityFactory<T> factory;
	private final String name;
	private EntityType(EntityFactory<T> factory, String name) { this.factory = factory; this.name = name; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	/**
	 * Falls back to the build name when no registry key is found; the game checks its registry
	 * holder's tags.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation id = ForgeRegistries.key(Registries.f_256939_, this);
		return tag.contains(id != null ? id : new ResourceLocation(name));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped, and the setters below store nothing; the game's builder keeps
		 * every value.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, name); }
	}
}
