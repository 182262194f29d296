// Stand-in (not Forge).
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<Object, Object> map;
	public EntityAttributeCreationEvent(Map<Object, Object> map) { this.map = map; }
	/**
	 * Replaces an existing entry without error, unlike Forge, which throws on a duplicate type.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { map.put(type, supplier); }
}
