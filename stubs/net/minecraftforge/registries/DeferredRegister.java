// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final String registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(String registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(String registryName, String modid) { return new DeferredRegister<>(registryName, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> registryObject = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name replaces the earlier entry here, while Forge's register throws on a
		// duplicate.
		entries.put((RegistryObject<T>) registryObject, sup);
		return registryObject;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			entries.forEach((registryObject, supplier) -> registryObject.value = event.register(registryObject.getId(), supplier));
	}
}
