// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		values = supplier == null ? Map.of() : supplier.instances;
	}

	public double m_22181_(Attribute attribute) {
		// A missing attribute gives its default; Minecraft throws instead.
		return values.getOrDefault(attribute, attribute.m_22082_());
	}
}
