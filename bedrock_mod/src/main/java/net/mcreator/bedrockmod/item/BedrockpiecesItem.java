/*
 * A plain item that stacks to 64 in TAB_BEDROCK_MOD; the test checks that it repairs none of the
 * bedrockmod tools.
 */
package net.mcreator.bedrockmod.item;

import net.mcreator.bedrockmod.init.BedrockmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockpiecesItem extends Item {
	public BedrockpiecesItem() {
		super(new Item.Properties().m_41491_(BedrockmodModTabs.TAB_BEDROCK_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
