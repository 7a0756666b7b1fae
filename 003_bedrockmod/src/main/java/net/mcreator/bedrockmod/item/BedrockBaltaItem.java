/*
 * Defines a fire-resistant axe with its own tool material.
 */
package net.mcreator.bedrockmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockBaltaItem extends AxeItem {
	/**
	 * The material gives durability 5000, mining speed 4, no extra attack damage and
	 * enchantability 30. The wooden-tool tag marks blocks that need a better tool, and those
	 * blocks drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 4, 0, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("bedrock_mod:bedrock_balta_repair_items")));

	public BedrockBaltaItem(Item.Properties properties) {
		// The 3 and -3 are the axe's attack damage and attack speed, set on top of the material.
		super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
	}
}
