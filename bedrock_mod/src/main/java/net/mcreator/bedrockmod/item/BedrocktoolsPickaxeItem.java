/*
 * Builds the bedrock pickaxe as a PickaxeItem over its own anonymous Tier of fixed constants,
 * placed in the mod's creative tab when item registration fires.
 */
package net.mcreator.bedrockmod.item;

import net.mcreator.bedrockmod.init.BedrockmodModItems;
import net.mcreator.bedrockmod.init.BedrockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrocktoolsPickaxeItem extends PickaxeItem {
	public BedrocktoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is made on each call, and BEDROCKSHARD.get() needs the shard
				// already registered.
				return Ingredient.m_43927_(new ItemStack(BedrockmodModItems.BEDROCKSHARD.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BedrockmodModTabs.TAB_BEDROCK_MOD).m_41486_());
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
