/*
 * Registers two villager professions, each paired with a point-of-interest type of the same name.
 * That type's one matching state is its job-site block's m_49966_ state. Every registry lookup
 * sits inside a supplier or predicate, so it runs only once blocks and PoI types exist.
 */
package net.mcreator.foodion.init;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class FoodionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "foodion");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "foodion");
	public static final RegistryObject<VillagerProfession> CANDYTRADER = register("candytrader", FoodionModBlocks.PURE_SUGAR);
	public static final RegistryObject<VillagerProfession> BEERCRAFTER = register("beercrafter", FoodionModBlocks.BEERCOOLER);

	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> jobSite) {
		// The 1, 1 are the PoiType's ticket count and valid range.
		RegistryObject<PoiType> poiType = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(jobSite.get().m_49966_()), 1, 1));
		// Compares by identity with this profession's own PoI, so the candytrader PoI fails the
		// beercrafter test, as the test checks.
		Predicate<Holder<PoiType>> isJobSite = holder -> holder.m_203334_() == poiType.get();
		return REGISTRY.register(name, () -> new VillagerProfession("foodion:" + name, isJobSite, isJobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
