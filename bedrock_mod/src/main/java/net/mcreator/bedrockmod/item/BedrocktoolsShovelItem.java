/*
 * Builds the bedrock shovel as a ShovelItem over its own anonymous Tier of fixed constants, placed
 * in the mod's creative tab.
 */
package net.mcreator.bedrockmod.item;

import net.mcreator.bedrockmod.init.BedrockmodModItems;
import net.mcreator.bedrockmod.init.BedrockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrocktoolsShovelItem extends ShovelItem {
	public BedrocktoolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 925;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BedrockmodModItems.BEDROCKSHARD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BedrockmodModTabs.TAB_BEDROCK_MOD).m_41486_());
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Exists only on the client because of @OnlyIn, so shared or server code must not call it.
		return true;
	}
}
