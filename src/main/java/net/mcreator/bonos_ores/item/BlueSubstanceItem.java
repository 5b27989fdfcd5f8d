/*
 * Plain item; its furnace burn time comes from an event listener.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class BlueSubstanceItem extends Item {
	public BlueSubstanceItem(Item.Properties properties) {
		super(properties);
	}
}
