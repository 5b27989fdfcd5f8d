/*
 * Item subclass with no overrides that keeps only the given properties.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class TitaniumScrapItem extends Item {
	public TitaniumScrapItem(Item.Properties properties) {
		super(properties);
	}
}
