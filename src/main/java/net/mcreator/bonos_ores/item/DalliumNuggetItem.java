/*
 * Item with no overrides; only the given properties shape it.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class DalliumNuggetItem extends Item {
	public DalliumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
