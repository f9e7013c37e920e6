// Forge stand-in: builds the kept entries when register(bus) runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private String modid;
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * The registry argument is ignored, unlike in Forge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(modid + ":" + name + " " + object.value);
		});
		return object;
	}

	/**
	 * The bus is unused here, while Forge listens on it and fills entries during registry events.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
