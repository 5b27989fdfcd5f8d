/*
 * Uranium armour made of four nested item classes, one per slot, all built on one shared static
 * material. Each piece passes its slot to the private constructor, which sets the humanoid armour
 * properties for that material and slot.
 */
package net.mcreator.bonos_ores.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class UraniumsArmorItem extends Item {
	/**
	 * Uranium armour protects like diamond.
	 */
	static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 10, 2f, 0f);

	/**
	 * The constructor is private, so the nested pieces are the only subclasses. The slot values
	 * add up to 3 + 8 + 6 + 3 = 20 for a full set, between the ruby and reinforced sets.
	 */
	private UraniumsArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends UraniumsArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UraniumsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UraniumsArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UraniumsArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
