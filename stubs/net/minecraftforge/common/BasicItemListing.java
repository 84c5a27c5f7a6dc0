// Stand-in.
package net.minecraftforge.common;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public record BasicItemListing(MerchantOffer offer) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult)); }
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
	public MerchantOffer m_213663_(Entity entity, RandomSource random) { return offer; }
}
