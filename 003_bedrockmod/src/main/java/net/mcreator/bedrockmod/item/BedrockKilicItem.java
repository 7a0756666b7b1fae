/*
 * Defines a fire-resistant sword with low durability and very high damage.
 */
package net.mcreator.bedrockmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockKilicItem extends SwordItem {
	/**
	 * Durability is only 100, against 5000 for the other tools. Enchantability is 20, and the
	 * wooden-tool tag limits which blocks drop loot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("bedrock_mod:bedrock_kilic_repair_items")));

	public BedrockKilicItem(Item.Properties properties) {
		// The 499 attack damage is added to the material's bonus of 0. Attack speed is -3.
		super(TOOL_MATERIAL, 499, -3, properties.fireResistant());
	}
}
