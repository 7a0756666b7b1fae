/*
 * A plain item with no behaviour of its own; its Properties chain reads TAB_CREATIVE_MOD, so the
 * tabs must be loaded first.
 */
package net.mcreator.bedrockmod.item;

import net.mcreator.bedrockmod.init.BedrockModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockOreItem extends Item {
	public BedrockOreItem() {
		super(new Item.Properties().m_41491_(BedrockModModTabs.TAB_CREATIVE_MOD).m_41487_(30).m_41486_().m_41497_(Rarity.COMMON));
	}
}
