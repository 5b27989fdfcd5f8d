/*
 * Plain item that relies wholly on Item and the properties given.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class IcePieceItem extends Item {
	public IcePieceItem(Item.Properties properties) {
		super(properties);
	}
}
