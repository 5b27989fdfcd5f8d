/*
 * Ruby armour made of four nested item classes, one per slot, that share one static material. Each
 * piece passes its slot to the private constructor, which sets the humanoid armour properties from
 * that material and slot.
 */
package net.mcreator.bonos_ores.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class Red_ArmorItem extends Item {
	/**
	 * Ruby armour protects between iron and diamond.
	 */
	static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 7, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 12, 1f, 0f);

	/**
	 * The constructor is private, so only the nested pieces can extend this class. The map gives
	 * each slot's protection value, and a full set adds up to 3 + 7 + 5 + 2 = 17.
	 */
	private Red_ArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends Red_ArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Red_ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Red_ArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Red_ArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
