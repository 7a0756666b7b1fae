/*
 * Builds a creative-inventory tab when initElements runs and keeps it in a static field, so items
 * can only be placed in it after that call.
 */
package net.mcreator.bedrockmod.itemgroup;

import net.mcreator.bedrockmod.BedrockModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BedrockModModElements.ModElement.Tag
public class BedrocksuItemGroup extends BedrockModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public BedrocksuItemGroup(BedrockModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbedrocksu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a single stack of a vanilla block, built only on the client.
				return new ItemStack(Blocks.field_150357_h, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
