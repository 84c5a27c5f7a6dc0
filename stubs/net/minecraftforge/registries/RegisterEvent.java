// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
public record RegisterEvent(String getRegistryKey, Map<ResourceLocation, Object> entries) {
	/**
	 * Returns the value and skips Forge's registry-key match check.
	 */
	public <T> T register(ResourceLocation name, Supplier<T> valueSupplier) {
		T value = valueSupplier.get();
		entries.put(name, value);
		StandInLoader.NAMES.put(value, name);
		return value;
	}
}
