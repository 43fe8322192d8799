// Stand-in for Minecraft's EntityType: the attributes its entities get.
package net.minecraft.world.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class EntityType {
	public static final EntityType f_20532_ = new EntityType();
	public final Set<Attribute> attributes = new LinkedHashSet<>();
}
