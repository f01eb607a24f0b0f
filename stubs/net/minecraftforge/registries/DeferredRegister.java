// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		registry.put(namespace + ":" + name, supplier);
		return new RegistryObject<>();
	}

	/**
	 * Ignores the bus and calls every stored supplier at once, unlike Forge, which registers on
	 * the registry event.
	 */
	public void register(Object bus) {
		registry.replaceAll((name, entry) -> ((Supplier<?>) entry).get());
	}
}
