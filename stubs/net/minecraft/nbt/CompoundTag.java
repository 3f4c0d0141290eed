// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> m = new HashMap<>();
	public boolean contains(String k) { return m.containsKey(k); }
	public void put(String k, Tag v) { m.put(k, v); }
	public void putInt(String k, int v) { m.put(k, v); }
	public void putDouble(String k, double v) { m.put(k, v); }
	public void putString(String k, String v) { m.put(k, v); }
	public int getInt(String k) { return m.get(k) instanceof Number n ? n.intValue() : 0; }
	public double getDouble(String k) { return m.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public String getString(String k) { return m.get(k) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String k) { return m.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
}
