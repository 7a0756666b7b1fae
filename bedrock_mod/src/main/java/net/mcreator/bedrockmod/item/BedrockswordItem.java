/*
 * Builds the bedrock sword as a SwordItem over its own anonymous Tier of fixed constants, so
 * editing them affects no other item; the constructor runs when item registration fires, not when
 * the class loads.
 */
package net.mcreator.bedrockmod.item;

import net.mcreator.bedrockmod.init.BedrockmodModItems;
import net.mcreator.bedrockmod.init.BedrockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockswordItem extends SwordItem {
	public BedrockswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 148f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Resolves BEDROCKSHARD on every call, so it works only once item registration has
				// filled that entry.
				return Ingredient.m_43927_(new ItemStack(BedrockmodModItems.BEDROCKSHARD.get()));
			}
		}, 3, 1.5f, new Item.Properties().m_41491_(BedrockmodModTabs.TAB_BEDROCK_MOD).m_41486_());
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
