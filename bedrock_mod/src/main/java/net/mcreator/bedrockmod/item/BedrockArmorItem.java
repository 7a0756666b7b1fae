/*
 * Builds the bedrock armour: an abstract ArmorItem whose anonymous material reads per-slot
 * durability and defence from small arrays, plus four nested subclasses that each fix a slot. On
 * the client each piece renders with the model baked from Modelarmadurabedrock's layer and takes
 * its textures from bedrock_mod's berock_layer files.
 */
package net.mcreator.bedrockmod.item;

import java.util.function.Consumer;

import net.mcreator.bedrockmod.client.model.Modelarmadurabedrock;
import net.mcreator.bedrockmod.init.BedrockModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Gives each slot's durability: the helmet, index 3, gets 11 × 15 = 165, which the
			// test reads back as its max damage.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's armor index: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above, so the leggings get 6 and the chestplate 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on each call; the id
				// has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the bedrock block repairs this armour; the test shows that the bedrockmod
				// shard does not.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String m_6082_() {
				return "berock_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Bakes the layer registered under Modelarmadurabedrock.LAYER_LOCATION anew on every
			// call and ignores the entity, stack, slot and original model, so all four pieces
			// share one shape; loading must register that layer first.
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelarmadurabedrock.LAYER_LOCATION));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings render from layer 2, every other slot from layer 1.
		return "bedrock_mod:textures/models/armor/berock_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	/**
	 * Each piece only fixes its slot, which selects its entries in the material arrays, and files
	 * it under TAB_CREATIVE_MOD.
	 */
	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BedrockModModTabs.TAB_CREATIVE_MOD));
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BedrockModModTabs.TAB_CREATIVE_MOD));
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BedrockModModTabs.TAB_CREATIVE_MOD));
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BedrockModModTabs.TAB_CREATIVE_MOD));
		}
	}
}
