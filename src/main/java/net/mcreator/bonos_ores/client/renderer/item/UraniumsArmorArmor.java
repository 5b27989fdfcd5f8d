/*
 * Registers client rendering extensions that fix the texture used for each of the four uranium
 * armor pieces. When RegisterClientExtensionsEvent fires, the handler builds a separate anonymous
 * IClientItemExtensions for each piece and attaches it to that item. Each extension returns one
 * stored identifier for any texture request: uraniums_layer_1 for helmet, chestplate and boots,
 * and uraniums_layer_2 for leggings.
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
 * Restricted to Dist.CLIENT so the client-only extension classes are never loaded by a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UraniumsArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bonos_ores_and_structures:textures/models/armor/uraniums_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BonosOresAndStructuresModItems.URANIUMS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bonos_ores_and_structures:textures/models/armor/uraniums_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BonosOresAndStructuresModItems.URANIUMS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings read from the layer_2 file, matching the Minecraft convention of drawing
			// legs from the second armor texture.
			private final Identifier armorTexture = Identifier.parse("bonos_ores_and_structures:textures/models/armor/uraniums_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BonosOresAndStructuresModItems.URANIUMS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bonos_ores_and_structures:textures/models/armor/uraniums_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BonosOresAndStructuresModItems.URANIUMS_ARMOR_BOOTS.get());
	}
}
