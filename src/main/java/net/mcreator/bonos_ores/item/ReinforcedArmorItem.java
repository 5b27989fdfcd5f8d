/*
 * Reinforced armour made of four nested item classes, one for each slot, that share one static
 * material. Each piece hands its slot to the private constructor, which applies the humanoid
 * armour properties for that material and slot.
 */
package net.mcreator.bonos_ores.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ReinforcedArmorItem extends Item {
	/**
	 * Reinforced titanium armour protects beyond netherite.
	 */
	static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 9, ArmorType.LEGGINGS, 7, ArmorType.BOOTS, 4), 15, 3f, 0f);

	/**
	 * The constructor is private, so only the four nested classes can call it. The per-slot
	 * protection values add up to 4 + 9 + 7 + 4 = 24 for a full set, against 17 for the ruby set.
	 */
	private ReinforcedArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends ReinforcedArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ReinforcedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ReinforcedArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ReinforcedArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
