/*
 * Plain item; nothing here changes how the base Item behaves.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class IronTubeItem extends Item {
	public IronTubeItem(Item.Properties properties) {
		super(properties);
	}
}
