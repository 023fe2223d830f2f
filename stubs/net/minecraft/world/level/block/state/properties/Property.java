// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> {
	public final String name;
	final List<T> values;
	Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
	public Collection<T> m_6908_() {
		return values;
	}
}
