// Stand-in.
package net.minecraft.world.entity.npc;
import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<?> f_35602_, ImmutableSet<?> f_35603_, SoundEvent f_35604_) {
	/**
	 * Unlike Minecraft's farmer, this one matches no workstation and has no work sound.
	 */
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	public String toString() { return f_35600_; }
}
