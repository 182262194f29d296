// Stand-in (not the game).
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<EntityType<?>> f_256939_ = ResourceKey.create("root", "entity_type");
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.create("root", "creative_mode_tab");
}
