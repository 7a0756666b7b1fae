/*
 * Defines a hoe with its own tool material, not fire resistant.
 */
package net.mcreator.bedrockmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockCapaItem extends HoeItem {
	/**
	 * The material gives durability 5000, speed 4, no damage bonus and a low enchantability of 2.
	 * Repairs use the item tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("bedrock_mod:bedrock_capa_repair_items")));

	public BedrockCapaItem(Item.Properties properties) {
		// Unlike the other tools, these properties are passed through without fireResistant.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
