// Stand-in for Forge 47: fired once for each registry; what is registered is kept by id.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInLoader;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
	public <T> T register(ResourceLocation name, Supplier<T> valueSupplier) {
		T value = valueSupplier.get();
		entries.put(name, value);
		StandInLoader.NAMES.put(value, name);
		return value;
	}
}
