/*
 * Declares the item register and its entries: four tools, an ore item, four armor pieces and a
 * block item for breakble_bedrock. Each supplier builds its item only when the register fires.
 * Field initializers, such as the tab argument on BREAKBLE_BEDROCK, run when the class first loads
 * instead. That load happens when the mod constructor reads REGISTRY, which is after the tabs are
 * loaded.
 */
package net.mcreator.bedrockmod.init;

import net.mcreator.bedrockmod.BedrockModMod;
import net.mcreator.bedrockmod.item.BedrockArmorItem;
import net.mcreator.bedrockmod.item.BedrockHachaItem;
import net.mcreator.bedrockmod.item.BedrockOreItem;
import net.mcreator.bedrockmod.item.BedrockPickaceItem;
import net.mcreator.bedrockmod.item.BedrockSwordItem;
import net.mcreator.bedrockmod.item.BedrockpalaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BedrockModMod.MODID);
	public static final RegistryObject<Item> BEDROCK_PICKACE = REGISTRY.register("bedrock_pickace", () -> new BedrockPickaceItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_HACHA = REGISTRY.register("bedrock_hacha", () -> new BedrockHachaItem());
	public static final RegistryObject<Item> BEDROCKPALA = REGISTRY.register("bedrockpala", () -> new BedrockpalaItem());
	/**
	 * The item reuses the block's own id, so item and block share the name breakble_bedrock. The
	 * tab value is captured here at class load, not when the supplier runs.
	 */
	public static final RegistryObject<Item> BREAKBLE_BEDROCK = block(BedrockModModBlocks.BREAKBLE_BEDROCK, BedrockModModTabs.TAB_CREATIVE_MOD);
	public static final RegistryObject<Item> BEDROCK_ORE = REGISTRY.register("bedrock_ore", () -> new BedrockOreItem());
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block object exists only once the block
		// register has run, and Forge runs blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
