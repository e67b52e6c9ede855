// Stand-in for Forge 47: a mod's entries for one registry, registered when that registry's event comes on the bus it was given.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Unlike Forge, which throws on a repeated name or on a register after its RegisterEvent, this
 * stub accepts both, and a late entry never gets a value.
 */
public class DeferredRegister<T> {
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceKey<>(registryKey.location(), new ResourceLocation(modid, name)));
		entries.put(object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach((object, supplier) -> event.register(registryKey, object.getId(), () -> object.value = supplier.get()));
	}
}
