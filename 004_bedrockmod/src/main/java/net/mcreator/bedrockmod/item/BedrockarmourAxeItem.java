/*
 * Queues an axe registered as "bedrockarmour_axe". Its tier is an anonymous IItemTier whose
 * overrides return fixed constants, and its last override returns a one-item stack of
 * Blocks.field_150357_h as an ingredient. The outer class only stores the supplier, and Forge
 * fills the static field once the name is registered.
 */
package net.mcreator.bedrockmod.item;

import net.mcreator.bedrockmod.BedrockModModElements;
import net.mcreator.bedrockmod.itemgroup.BedrocksuItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockModModElements.ModElement.Tag
public class BedrockarmourAxeItem extends BedrockModModElements.ModElement {
	@ObjectHolder("bedrock_mod_:bedrockarmour_axe")
	public static final Item block = null;

	public BedrockarmourAxeItem(BedrockModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5250;
					}

					public float func_200928_b() {
						return 150f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Each call builds a new single-count stack and wraps it as the
						// ingredient.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(BedrocksuItemGroup.tab)) {
				}.setRegistryName("bedrockarmour_axe"));
	}
}
