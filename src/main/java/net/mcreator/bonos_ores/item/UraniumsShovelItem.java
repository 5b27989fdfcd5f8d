/*
 * Shovel on the shared uranium material, with attack bonus 1.5 and speed modifier -3.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class UraniumsShovelItem extends Item {
	public UraniumsShovelItem(Item.Properties properties) {
		super(properties.shovel(UraniumsPickaxeItem.TOOL_MATERIAL, 1.5f, -3f));
	}
}
