/*
 * Shovel on the shared ruby material, with attack bonus 1.5 and speed modifier -3.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class Ruby_toolsShovelItem extends Item {
	public Ruby_toolsShovelItem(Item.Properties properties) {
		super(properties.shovel(Ruby_toolsPickaxeItem.TOOL_MATERIAL, 1.5f, -3f));
	}
}
