/*
 * Shield that inherits every ShieldItem behaviour and adds only the properties it receives.
 */
package net.mcreator.bonos_ores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ZenithiumShieldItem extends ShieldItem {
	public ZenithiumShieldItem(Item.Properties properties) {
		super(properties);
	}
}
