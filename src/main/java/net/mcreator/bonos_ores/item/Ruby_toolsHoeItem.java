/*
 * Hoe on the shared ruby material, with attack bonus -2 and speed modifier -1.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class Ruby_toolsHoeItem extends Item {
	public Ruby_toolsHoeItem(Item.Properties properties) {
		super(properties.hoe(Ruby_toolsPickaxeItem.TOOL_MATERIAL, -2f, -1f));
	}
}
