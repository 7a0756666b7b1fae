/*
 * Holds the creative tab, which stays null until load() builds it, so load() must run before any
 * item reads it.
 */
package net.mcreator.bedrockmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockModModTabs {
	public static CreativeModeTab TAB_CREATIVE_MOD;

	public static void load() {
		TAB_CREATIVE_MOD = new CreativeModeTab("tabcreative_mod") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up each time this is called, so the pickaxe must already be
				// registered by then.
				return new ItemStack(BedrockModModItems.BEDROCK_PICKACE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
