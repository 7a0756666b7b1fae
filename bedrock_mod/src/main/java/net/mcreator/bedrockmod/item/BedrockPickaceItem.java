/*
 * A pickaxe built on the same anonymous Tier values as the other tools except m_6631_, which is 2.
 * It passes 1 and -3f to PickaxeItem, and unlike the axe and shovel it adds m_41486_() to its
 * properties.
 */
package net.mcreator.bedrockmod.item;

import net.mcreator.bedrockmod.init.BedrockModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockPickaceItem extends PickaxeItem {
	public BedrockPickaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().m_41491_(BedrockModModTabs.TAB_CREATIVE_MOD).m_41486_());
	}
}
