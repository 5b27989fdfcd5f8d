/*
 * Bare item; everything it does comes from the properties it receives.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;

public class GreenQuimicalsItem extends Item {
	public GreenQuimicalsItem(Item.Properties properties) {
		super(properties);
	}
}
