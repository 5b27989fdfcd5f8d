package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Ruby_toolsPickaxeItem extends Item {
	/**
	 * Shared by the five ruby tools: durability, mining speed, attack bonus and enchantability
	 * between iron and diamond.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(800, 7f, 2.5f, 12);

	public Ruby_toolsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
