// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final Map<String, Property<?>> properties;
	final List<BlockState> states = new ArrayList<>();
	StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> all = List.of(Map.of());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (var values : all)
				for (Comparable<?> v : p.m_6908_()) {
					var m = new HashMap<>(values);
					m.put(p, v);
					next.add(m);
				}
			all = next;
		}
		for (var values : all)
			states.add(new BlockState(owner, values));
	}
	public S m_61090_() {
		return (S) states.get(0);
	}
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
	public static class Builder<O, S> {
		final O owner;
		final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) {
			this.owner = owner;
		}
		public Builder<O, S> m_61104_(Property<?>... add) {
			// A property whose name is already present replaces the earlier one in this stub,
			// unlike Minecraft, which throws on a duplicate name.
			for (Property<?> p : add)
				properties.put(p.name, p);
			return this;
		}
		public StateDefinition<O, S> create() {
			return new StateDefinition<>((Block) owner, properties);
		}
	}
}
