// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	java.util.Map<Object, Double> m = new java.util.HashMap<>();
	/**
	 * A missing attribute throws NullPointerException here, not the real IllegalArgumentException.
	 */
	public double getValue(Object a) { return m.get(a); }
	public static class Builder extends AttributeSupplier {
		public Builder add(Object a, double v) { m.put(a, v); return this; }
		public AttributeSupplier build() { return this; }
	}
}
