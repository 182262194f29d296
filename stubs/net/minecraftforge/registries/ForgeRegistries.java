// Stand-in (not Forge).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Registries here are plain ResourceKeys over one shared map, where Forge's are IForgeRegistry
 * objects.
 */
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();
	public static final ResourceKey<Block> BLOCKS = ResourceKey.create("root", "block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.create("root", "item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = Registries.f_256939_;
	public static final ResourceKey<Feature<?>> FEATURES = ResourceKey.create("root", "worldgen/feature");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = ResourceKey.create("root", "mob_effect");

	public static ResourceLocation key(ResourceKey<?> registry, Object value) {
		for (Map.Entry<ResourceLocation, Object> entry : ENTRIES.getOrDefault(registry, Map.of()).entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
