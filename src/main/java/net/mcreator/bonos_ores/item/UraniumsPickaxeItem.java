package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumsPickaxeItem extends Item {
	/**
	 * Shared by the five uranium tools: durability, mining speed, attack bonus and enchantability
	 * close to diamond.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(1500, 8f, 3f, 10);

	public UraniumsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
