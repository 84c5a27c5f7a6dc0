// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> instances) {
	public double m_22245_(String attribute) { return instances.get(attribute); }
	public static class Builder {
		private final Map<String, Double> builder = new HashMap<>();
		public Builder m_22268_(String attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
