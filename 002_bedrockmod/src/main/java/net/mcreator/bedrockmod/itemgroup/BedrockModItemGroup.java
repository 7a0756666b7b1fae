/*
 * Builds a creative-inventory tab with the weak bedrock block as its icon, a search bar and its
 * own background texture.
 */
package net.mcreator.bedrockmod.itemgroup;

import net.mcreator.bedrockmod.BedrockmodModElements;
import net.mcreator.bedrockmod.block.WeakBedrockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BedrockmodModElements.ModElement.Tag
public class BedrockModItemGroup extends BedrockmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that call.
	 */
	public static ItemGroup tab;
	public BedrockModItemGroup(BedrockmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbedrock_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is made fresh on each call, so the block must exist before the tab is
				// drawn.
				return new ItemStack(WeakBedrockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
