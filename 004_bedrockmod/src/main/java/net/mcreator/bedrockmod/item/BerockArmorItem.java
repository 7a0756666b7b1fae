/*
 * Builds one IArmorMaterial and shares it among four ArmorItem suppliers for the head, chest, legs
 * and feet slots, each registered under its own berock_armor_ name. The material answers per-slot
 * queries by indexing four-element arrays with the value slot.func_188454_b() returns. Its other
 * overrides return constants or a sound registry lookup. Each piece overrides getArmorTexture so
 * the LEGS slot reads a second texture layer and every other slot reads the first. Forge fills the
 * four static fields after the matching names are registered.
 */
package net.mcreator.bedrockmod.item;

import net.mcreator.bedrockmod.BedrockModModElements;
import net.mcreator.bedrockmod.itemgroup.BedrocksuItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BedrockModModElements.ModElement.Tag
public class BerockArmorItem extends BedrockModModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the registered item with the named id, so reading
	 * it earlier gives null.
	 */
	@ObjectHolder("bedrock_mod_:berock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bedrock_mod_:berock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bedrock_mod_:berock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bedrock_mod_:berock_armor_boots")
	public static final Item boots = null;

	public BerockArmorItem(BedrockModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// This object is created once per initElements call and captured by all four suppliers, so
		// every piece shares the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws; for index 1 the result is
				// 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 1 yields 6 directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under "minecraft", and
				// the registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "berock_armor";
			}

			@Override
			public float func_200901_e() {
				return 6f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrocksuItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file. LEGS gives
				// berock_layer_2.png, and any other slot, such as HEAD, gives berock_layer_1.png.
				return "bedrock_mod_:textures/models/armor/berock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrocksuItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrock_mod_:textures/models/armor/berock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrocksuItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrock_mod_:textures/models/armor/berock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrocksuItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrock_mod_:textures/models/armor/berock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berock_armor_boots"));
	}
}
