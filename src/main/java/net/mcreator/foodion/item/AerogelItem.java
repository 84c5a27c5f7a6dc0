/*
 * A plain item with new Item.Properties and nothing else set.
 */
package net.mcreator.foodion.item;

import net.minecraft.world.item.Item;

public class AerogelItem extends Item {
	public AerogelItem() {
		super(new Item.Properties());
	}
}
