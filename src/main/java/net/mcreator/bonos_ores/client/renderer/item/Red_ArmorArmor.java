/*
 * Registers client-only rendering extensions for the four ruby armor pieces, so each piece is
 * drawn with a fixed texture file instead of one the game would choose. The single handler runs
 * when NeoForge fires RegisterClientExtensionsEvent. It gives each item its own anonymous
 * IClientItemExtensions that holds one parsed texture identifier. Helmet, chestplate and boots
 * point at the layer_1 texture and the leggings at layer_2.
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
 * Limiting the subscriber to Dist.CLIENT keeps these client rendering types from being loaded on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Red_ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once when the extension is built, not on every render call.
			private final Identifier armorTexture = Identifier.parse("bonos_ores_and_structures:textures/models/armor/red_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BonosOresAndStructuresModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bonos_ores_and_structures:textures/models/armor/red_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BonosOresAndStructuresModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer_2 file, following the Minecraft convention that legs are
			// drawn from the second armor texture.
			private final Identifier armorTexture = Identifier.parse("bonos_ores_and_structures:textures/models/armor/red_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BonosOresAndStructuresModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bonos_ores_and_structures:textures/models/armor/red_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BonosOresAndStructuresModItems.RUBY_ARMOR_BOOTS.get());
	}
}
