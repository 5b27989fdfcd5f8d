/*
 * A pickaxe built on a private material of its own, so no other item can share it. It has attack
 * bonus 1 and speed modifier -2.8.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZenithiumMultitoolItem extends Item {
	/**
	 * Zenithium outlasts and outdigs netherite.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(2500, 10f, 5f, 15);

	public ZenithiumMultitoolItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
