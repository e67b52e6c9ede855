// Stand-in for Forge 47: posted on the mod bus once for each registry, for mods to register into it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Registry<Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Registry<Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public void register(ResourceKey<?> key, ResourceLocation name, Supplier<?> valueSupplier) {
		if (key.equals(registryKey))
			registry.register(name, valueSupplier.get());
	}
}
