// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> m = new HashMap<>();
	public void put(String k, Tag v) { m.put(k, v); }
	public void putDouble(String k, double v) { m.put(k, v); }
	public void putString(String k, String v) { m.put(k, v); }
	/**
	 * A key holding another type throws ClassCastException here, while the real getDouble returns
	 * 0.
	 */
	public double getDouble(String k) { return (double) m.getOrDefault(k, 0.0); }
	public String getString(String k) { return (String) m.getOrDefault(k, ""); }
	public CompoundTag getCompound(String k) { return (CompoundTag) m.getOrDefault(k, new CompoundTag()); }
}
