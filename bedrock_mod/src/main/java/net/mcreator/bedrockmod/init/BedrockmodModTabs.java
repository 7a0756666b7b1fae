/*
 * Builds the mod's creative tab on demand: TAB_BEDROCK_MOD stays null until load() runs, and every
 * item constructor that reads it needs load() first.
 */
package net.mcreator.bedrockmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockmodModTabs {
	public static CreativeModeTab TAB_BEDROCK_MOD;

	public static void load() {
		TAB_BEDROCK_MOD = new CreativeModeTab("tabbedrock_mod") {
			// Tab icon
			@Override
			public ItemStack m_6976_() {
				// Looks up the block on each call, so it works only after block registration.
				return new ItemStack(BedrockmodModBlocks.WEAK_BEDROCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
