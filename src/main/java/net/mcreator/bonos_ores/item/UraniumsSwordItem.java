/*
 * Sword on the shared uranium material, with attack bonus 3 and speed modifier -2.4.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class UraniumsSwordItem extends Item {
	public UraniumsSwordItem(Item.Properties properties) {
		super(properties.sword(UraniumsPickaxeItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
