// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	Map<Holder<Attribute>, Double> m = new HashMap<>();
	public double getValue(Holder<Attribute> a) { return m.get(a); }
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier();
		public Builder add(Holder<Attribute> a, double v) { s.m.put(a, v); return this; }
		public AttributeSupplier build() { return s; }
	}
}
