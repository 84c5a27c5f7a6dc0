// Stand-in: registries by name.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain name strings here; Forge's fields are registry objects.
	 */
	public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu", MOB_EFFECTS = "mob_effect", POTIONS = "potion",
			SOUND_EVENTS = "sound_event", POI_TYPES = "point_of_interest_type", VILLAGER_PROFESSIONS = "villager_profession";
	public static final class Keys {
		public static final String FLUID_TYPES = "forge:fluid_type";
	}
}
