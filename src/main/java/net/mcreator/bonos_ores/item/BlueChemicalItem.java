/*
 * Plain item that adds no behaviour beyond the properties passed in.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class BlueChemicalItem extends Item {
	public BlueChemicalItem(Item.Properties properties) {
		super(properties);
	}
}
