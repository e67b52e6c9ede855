// Stand-in for Forge 47: hands out one capability for each type.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public class CapabilityManager {
	public static final Map<String, Capability<?>> CAPABILITIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getClass().getGenericSuperclass().getTypeName(), name -> new Capability<>());
	}
}
