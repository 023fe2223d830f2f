// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
	public ResourceLocation getId() {
		return id;
	}
	T fill() {
		return value = supplier.get();
	}
}
