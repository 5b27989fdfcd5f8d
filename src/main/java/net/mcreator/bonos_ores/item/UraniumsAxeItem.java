/*
 * Axe on the shared uranium material, attack bonus 6, speed modifier -3.1.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class UraniumsAxeItem extends Item {
	public UraniumsAxeItem(Item.Properties properties) {
		super(properties.axe(UraniumsPickaxeItem.TOOL_MATERIAL, 6f, -3.1f));
	}
}
