// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
public class Items {
	public static final Item f_41852_ = vanilla("air"), f_42415_ = vanilla("diamond"), f_42619_ = vanilla("carrot"), f_42616_ = vanilla("emerald"), f_42446_ = vanilla("bucket");
	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		StandInLoader.NAMES.put(item, new ResourceLocation(name));
		return item;
	}
}
