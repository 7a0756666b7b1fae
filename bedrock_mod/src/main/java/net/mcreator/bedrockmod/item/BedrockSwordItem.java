/*
 * A sword sharing the tools' common Tier values except m_6631_, which is 8, the highest of the
 * four. It passes 3 and -3.5f to SwordItem and, like the pickaxe, adds m_41486_() after the tab.
 */
package net.mcreator.bedrockmod.item;

import net.mcreator.bedrockmod.init.BedrockModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -3.5f, new Item.Properties().m_41491_(BedrockModModTabs.TAB_CREATIVE_MOD).m_41486_());
	}
}
