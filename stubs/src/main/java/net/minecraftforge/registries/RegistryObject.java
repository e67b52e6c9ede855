// Stand-in for Forge 47: a value of a deferred register, present once its registry event has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * No equals here, so objects of one id differ, unlike Forge's.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	Object value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + key.location());
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
