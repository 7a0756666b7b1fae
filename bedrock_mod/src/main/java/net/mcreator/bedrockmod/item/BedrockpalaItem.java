/*
 * A shovel with the tools' shared Tier values except m_6631_, which is 4. It passes 1f and -3.5f
 * to ShovelItem, the same pair as the axe, and its properties take only TAB_CREATIVE_MOD.
 */
package net.mcreator.bedrockmod.item;

import net.mcreator.bedrockmod.init.BedrockModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockpalaItem extends ShovelItem {
	public BedrockpalaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(BedrockModModTabs.TAB_CREATIVE_MOD));
	}
}
