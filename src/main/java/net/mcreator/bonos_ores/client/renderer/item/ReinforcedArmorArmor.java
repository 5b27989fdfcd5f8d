/*
 * Gives the four reinforced armor pieces fixed textures on the client by registering an item
 * extension for each one when RegisterClientExtensionsEvent fires. Each anonymous extension keeps
 * a single identifier and returns it for every texture request. The helmet, chestplate and boots
 * share reinforced_layer_1, and the leggings use reinforced_layer_2.
 */
package net.mcreator.bonos_ores.client.renderer.item;

import net.mcreator.bonos_ores.init.BonosOresAndStructuresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The subscriber is bound to the client distribution only, since these extensions concern
 * rendering and must not load on a server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ReinforcedArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stored as a final field, so the string is parsed into an Identifier once, when the
			// extension object is created.
			private final Identifier armorTexture = Identifier.parse("bonos_ores_and_structures:textures/models/armor/reinforced_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BonosOresAndStructuresModItems.REINFORCED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bonos_ores_and_structures:textures/models/armor/reinforced_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BonosOresAndStructuresModItems.REINFORCED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the second texture layer; the other three pieces share the
			// first.
			private final Identifier armorTexture = Identifier.parse("bonos_ores_and_structures:textures/models/armor/reinforced_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BonosOresAndStructuresModItems.REINFORCED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bonos_ores_and_structures:textures/models/armor/reinforced_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BonosOresAndStructuresModItems.REINFORCED_ARMOR_BOOTS.get());
	}
}
