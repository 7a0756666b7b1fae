/*
 * Holds the mod's item registry in the "bedrockmod" namespace: a BlockItem for the weak bedrock
 * block plus suppliers for the shard, pieces, sword, the armor helmet, chestplate, leggings and
 * boots, and four tools. Each supplier runs only when Forge fires item registration, and the tool
 * constructors read the creative tab then, so BedrockmodModTabs.load() must already have run. No
 * entry exists until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.bedrockmod.init;

import net.mcreator.bedrockmod.item.BedrockArmorItem;
import net.mcreator.bedrockmod.item.BedrockpiecesItem;
import net.mcreator.bedrockmod.item.BedrockshardItem;
import net.mcreator.bedrockmod.item.BedrockswordItem;
import net.mcreator.bedrockmod.item.BedrocktoolsAxeItem;
import net.mcreator.bedrockmod.item.BedrocktoolsHoeItem;
import net.mcreator.bedrockmod.item.BedrocktoolsPickaxeItem;
import net.mcreator.bedrockmod.item.BedrocktoolsShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockmodModItems {
	/**
	 * Each registry path below must be unique, since DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrockmod");
	/**
	 * Unlike the other entries, the tab is read now, during this class's static init, and captured
	 * by the supplier; if BedrockmodModTabs.load() has not run first, this BlockItem is built with
	 * a null tab.
	 */
	public static final RegistryObject<Item> WEAK_BEDROCK = block(BedrockmodModBlocks.WEAK_BEDROCK, BedrockmodModTabs.TAB_BEDROCK_MOD);
	public static final RegistryObject<Item> BEDROCKPIECES = REGISTRY.register("bedrockpieces", () -> new BedrockpiecesItem());
	public static final RegistryObject<Item> BEDROCKSHARD = REGISTRY.register("bedrockshard", () -> new BedrockshardItem());
	public static final RegistryObject<Item> BEDROCKSWORD = REGISTRY.register("bedrocksword", () -> new BedrockswordItem());
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	public static final RegistryObject<Item> BEDROCKTOOLS_PICKAXE = REGISTRY.register("bedrocktools_pickaxe", () -> new BedrocktoolsPickaxeItem());
	public static final RegistryObject<Item> BEDROCKTOOLS_AXE = REGISTRY.register("bedrocktools_axe", () -> new BedrocktoolsAxeItem());
	public static final RegistryObject<Item> BEDROCKTOOLS_SHOVEL = REGISTRY.register("bedrocktools_shovel", () -> new BedrocktoolsShovelItem());
	public static final RegistryObject<Item> BEDROCKTOOLS_HOE = REGISTRY.register("bedrocktools_hoe", () -> new BedrocktoolsHoeItem());

	// Registers the item form of a block under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier, so the block is looked up only when item
		// registration fires, after blocks exist; calling it at class init would fail because the
		// block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
