/*
 * Sword on the shared ruby material, with attack bonus 3 and speed modifier -2.4.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class Ruby_toolsSwordItem extends Item {
	public Ruby_toolsSwordItem(Item.Properties properties) {
		super(properties.sword(Ruby_toolsPickaxeItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
