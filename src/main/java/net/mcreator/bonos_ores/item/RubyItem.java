/*
 * Plain item adding no behaviour beyond its constructor's properties.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
