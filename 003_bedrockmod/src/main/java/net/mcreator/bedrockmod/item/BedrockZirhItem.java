/*
 * Defines four armor pieces that share one ArmorMaterial. An abstract base takes the armor slot,
 * and the nested subclasses fix that slot, so the item register can use constructor references
 * that take only properties. The same class listens on the mod event bus for client extension
 * registration and attaches a fixed-texture override to each registered armor item. It reaches
 * those items through the deferred handles in BedrockModModItems, so the hook depends on item
 * registration having finished first.
 */
package net.mcreator.bedrockmod.item;

import java.util.Map;

import net.mcreator.bedrockmod.init.BedrockModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BedrockZirhItem extends ArmorItem {
	/**
	 * The arguments are: durability multiplier 40, defense per slot, enchantability 20, the
	 * netherite equip sound, toughness 0, knockback resistance 2, the repair item tag and the
	 * equipment asset id. The BODY entry covers a slot that none of the four pieces here use.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 40, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 50, ArmorType.HELMET, 40, ArmorType.BODY, 50), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("bedrock_mod:bedrock_zirh_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bedrock_mod:bedrock_zirh")));

	/**
	 * The handles are resolved with get() inside this handler. That works because extensions are
	 * registered after the item registry is filled.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension ignores the stack, layer and fallback arguments, and always returns one
		// fixed texture path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer originalTexture, ResourceLocation fallbackTexture) {
				return ResourceLocation.parse("bedrock_mod:textures/models/armor/iron_layer_1.png");
			}
		}, BedrockModModItems.BEDROCK_ZIRH_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer originalTexture, ResourceLocation fallbackTexture) {
				return ResourceLocation.parse("bedrock_mod:textures/models/armor/iron_layer_1.png");
			}
		}, BedrockModModItems.BEDROCK_ZIRH_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer originalTexture, ResourceLocation fallbackTexture) {
				// The leggings use layer 2, while the helmet, chestplate and boots all use layer
				// 1.
				return ResourceLocation.parse("bedrock_mod:textures/models/armor/iron_layer_2.png");
			}
		}, BedrockModModItems.BEDROCK_ZIRH_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer originalTexture, ResourceLocation fallbackTexture) {
				return ResourceLocation.parse("bedrock_mod:textures/models/armor/iron_layer_1.png");
			}
		}, BedrockModModItems.BEDROCK_ZIRH_BOOTS.get());
	}

	/**
	 * A private constructor means only the nested classes below can extend this type. Each piece
	 * is built with the shared ARMOR_MATERIAL.
	 */
	private BedrockZirhItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots differ only in the ArmorType they pass up.
	 */
	public static class Helmet extends BedrockZirhItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BedrockZirhItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BedrockZirhItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BedrockZirhItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
