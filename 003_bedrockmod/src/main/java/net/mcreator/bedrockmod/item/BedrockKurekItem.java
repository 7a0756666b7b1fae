/*
 * Defines a fire-resistant shovel with a very fast tool material.
 */
package net.mcreator.bedrockmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockKurekItem extends ShovelItem {
	/**
	 * Mining speed 30 is far above the 4 used by the other tools. Durability is 5000 and
	 * enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 30, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("bedrock_mod:bedrock_kurek_repair_items")));

	public BedrockKurekItem(Item.Properties properties) {
		// The 3 and -3 are attack damage and attack speed, passed to ShovelItem.
		super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
	}
}
