// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; }
	public static Builder builder() { return new Builder(null); }
	/**
	 * Appends on each call, while Minecraft rebuilds the list and rejects a stack added twice.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { displayItemsGenerator.m_257865_(parameters, displayItems::add); }
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public record ItemDisplayParameters() { }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(Item item) { m_246342_(new ItemStack(item)); }
	}
	public record Builder(DisplayItemsGenerator displayItemsGenerator) {
		/**
		 * Title and icon are dropped here, unlike Minecraft's builder.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { return new Builder(generator); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator); }
	}
}
