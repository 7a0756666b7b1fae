/*
 * Queues a hoe registered as "bedrockarmour_hoe", built from an anonymous IItemTier of fixed
 * constants. It shares 5250, 150f, 14 and the Blocks.field_150357_h ingredient with the other
 * bedrockarmour tools. Where the axe's tier returns 7f and 2, this one returns 18f and 150. Forge
 * fills the static field after registration.
 */
package net.mcreator.bedrockmod.item;

import net.mcreator.bedrockmod.BedrockModModElements;
import net.mcreator.bedrockmod.itemgroup.BedrocksuItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockModModElements.ModElement.Tag
public class BedrockarmourHoeItem extends BedrockModModElements.ModElement {
	@ObjectHolder("bedrock_mod_:bedrockarmour_hoe")
	public static final Item block = null;

	public BedrockarmourHoeItem(BedrockModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 5250;
					}

					public float func_200928_b() {
						return 150f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 150;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(BedrocksuItemGroup.tab)) {
				}.setRegistryName("bedrockarmour_hoe"));
	}
}
