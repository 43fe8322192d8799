// Stand-in for Forge's EntityAttributeModificationEvent: adds attributes to an entity type.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class EntityAttributeModificationEvent {
	public void add(EntityType type, Attribute attribute) {
		type.attributes.add(attribute);
	}
}
