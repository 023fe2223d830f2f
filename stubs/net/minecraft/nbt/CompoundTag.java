// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds only doubles; the game's tag holds any tag type.
	 */
	final Map<String, Double> values = new HashMap<>();
	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}
	public CompoundTag copy() {
		CompoundTag t = new CompoundTag();
		t.values.putAll(values);
		return t;
	}
}
