/*
 * Declares one food item, "bdsopu", whose nested class fixes its properties and food values in its
 * constructor. The outer element only queues a supplier, and Forge fills the static field after
 * registration.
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
public class BdsopuItem extends BedrockModModElements.ModElement {
	@ObjectHolder("bedrock_mod_:bdsopu")
	public static final Item block = null;

	public BdsopuItem(BedrockModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This differs from BdappleItem only in Rarity.COMMON and the values 35 and 35f passed
			// to the food builder.
			super(new Item.Properties().func_200916_a(BedrocksuItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(35).func_221454_a(35f).func_221453_d()));
			setRegistryName("bdsopu");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
