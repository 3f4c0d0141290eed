// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> values;
	AttributeSupplier(Map<Holder<Attribute>, Double> values) { this.values = values; }
	public double getValue(Holder<Attribute> attribute) {
		Double v = values.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return v;
	}
	public boolean hasAttribute(Holder<Attribute> attribute) { return values.containsKey(attribute); }
	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
