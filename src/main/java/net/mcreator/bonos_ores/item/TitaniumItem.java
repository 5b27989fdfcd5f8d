/*
 * Plain item; its only behaviour is what Item gives it.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class TitaniumItem extends Item {
	public TitaniumItem(Item.Properties properties) {
		super(properties);
	}
}
