// Stand-in.
package net.minecraftforge.event.village;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
public record VillagerTradesEvent(Int2ObjectMap<List<BasicItemListing>> getTrades, VillagerProfession getType) {
}
