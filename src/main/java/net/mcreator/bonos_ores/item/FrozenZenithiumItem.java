/*
 * Plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class FrozenZenithiumItem extends Item {
	public FrozenZenithiumItem(Item.Properties properties) {
		super(properties);
	}
}
