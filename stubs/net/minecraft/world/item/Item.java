// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are dropped, so items here keep no stack size, food or remainder.
	 */
	public Item(Properties properties) { }
	public boolean m_5812_(ItemStack stack) { return false; }
	public String toString() { return String.valueOf(StandInLoader.NAMES.get(this)); }
	public static class Properties {
		public Properties m_41489_(FoodProperties food) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item item) { return this; }
	}
}
