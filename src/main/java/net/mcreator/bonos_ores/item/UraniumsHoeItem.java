/*
 * Hoe on the shared uranium material, attack bonus -2, speed modifier -1.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class UraniumsHoeItem extends Item {
	public UraniumsHoeItem(Item.Properties properties) {
		super(properties.hoe(UraniumsPickaxeItem.TOOL_MATERIAL, -2f, -1f));
	}
}
