/*
 * Axe on the shared ruby material, with attack bonus 6 and speed modifier -3.1.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class Ruby_toolsAxeItem extends Item {
	public Ruby_toolsAxeItem(Item.Properties properties) {
		super(properties.axe(Ruby_toolsPickaxeItem.TOOL_MATERIAL, 6f, -3.1f));
	}
}
