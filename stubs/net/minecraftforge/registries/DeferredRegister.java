// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceLocation registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge throws on a repeated name or once registration has run; this stub accepts both. The
	 * supplier waits until the key is posted.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Forge refuses a second bus; a repeat here runs each supplier once per registration.
	 */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	/** Registration of a registry is posted as its key. */
	@SubscribeEvent
	public void onRegister(ResourceLocation registry) {
		// Keys match by identity; entries go in registration order into the single NAMES map, and
		// each RegistryObject keeps its new value.
		if (registry == this.registry)
			for (RegistryObject<T> entry : entries)
				ForgeRegistries.NAMES.put(entry.value = entry.supplier.get(), entry.getId());
	}
}
