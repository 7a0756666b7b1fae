/*
 * Declares one food item, "bdapple", and places a supplier for it in the shared elements.items
 * list. Forge fills the static field after an item with that registry name is registered.
 */
package net.mcreator.bedrockmod.item;

import net.mcreator.bedrockmod.BedrockModModElements;
import net.mcreator.bedrockmod.itemgroup.BedrocksuItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BedrockModModElements.ModElement.Tag
public class BdappleItem extends BedrockModModElements.ModElement {
	@ObjectHolder("bedrock_mod_:bdapple")
	public static final Item block = null;

	public BdappleItem(BedrockModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so each call of the supplier creates a new
		// FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain matches BdsopuItem's except for Rarity.EPIC and the values 4 and 40f given
			// to the food builder.
			super(new Item.Properties().func_200916_a(BedrocksuItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(40f).func_221453_d()));
			setRegistryName("bdapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
