/*
 * Plain item with no overrides, passing its properties straight to Item.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class GreenSubstanceItem extends Item {
	public GreenSubstanceItem(Item.Properties properties) {
		super(properties);
	}
}
