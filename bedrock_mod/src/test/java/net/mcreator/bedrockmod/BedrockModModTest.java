/*
 * Loads the mod once before any test, then checks registered ids, creative tabs, tool and armour
 * values, block hardness and the network channel against fixed expectations. Every test reads the
 * same static registries and channel, so state that one test adds, such as the network messages,
 * stays for the others. Lists are compared element by element, so a change in registration order
 * fails them even when the contents are the same.
 */
package net.mcreator.bedrockmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.bedrockmod.init.BedrockModModBlocks;
import net.mcreator.bedrockmod.init.BedrockModModItems;
import net.mcreator.bedrockmod.init.BedrockModModTabs;
import net.mcreator.bedrockmod.init.BedrockmodModBlocks;
import net.mcreator.bedrockmod.init.BedrockmodModItems;
import net.mcreator.bedrockmod.init.BedrockmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** Each test checks one job of the mod, loaded once as the game would load it. */
class BedrockModModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<String> ids(List<Item> items) {
		// Turns each item into its full id, such as bedrock_mod:bedrock_sword, so the tab lists
		// below can mix both namespaces.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
	}

	private static List<String> registered(IForgeRegistry<?> registry, String namespace) {
		// Keeps one namespace's entries and drops the namespace, so bedrock_mod:breakble_bedrock
		// becomes breakble_bedrock.
		return registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.namespace().equals(namespace)).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEveryBlockAndItemOfBothNamespaces() {
		// The armour paths occur in both namespaces, so each namespace is read separately; block
		// items reuse their block's path.
		assertEquals(List.of("bedrock_pickace", "bedrock_sword", "bedrock_hacha", "bedrockpala", "breakble_bedrock", "bedrock_ore", "bedrock_armor_helmet",
				"bedrock_armor_chestplate", "bedrock_armor_leggings", "bedrock_armor_boots"), registered(ForgeRegistries.ITEMS, "bedrock_mod"));
		assertEquals(List.of("weak_bedrock", "bedrockpieces", "bedrockshard", "bedrocksword", "bedrock_armor_helmet", "bedrock_armor_chestplate",
				"bedrock_armor_leggings", "bedrock_armor_boots", "bedrocktools_pickaxe", "bedrocktools_axe", "bedrocktools_shovel", "bedrocktools_hoe"),
				registered(ForgeRegistries.ITEMS, "bedrockmod"));
		assertEquals(List.of("breakble_bedrock"), registered(ForgeRegistries.BLOCKS, "bedrock_mod"));
		assertEquals(List.of("weak_bedrock"), registered(ForgeRegistries.BLOCKS, "bedrockmod"));
		// Each block's item sits under the block's own id, and the link must hold both ways: the
		// item names the block, and the block hands back that item.
		for (RegistryObject<Block> block : List.of(BedrockModModBlocks.BREAKBLE_BEDROCK, BedrockmodModBlocks.WEAK_BEDROCK)) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).getBlock());
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void creativeTabsShowTheirIconSearchBarBackgroundAndItems() {
		CreativeModeTab creative = BedrockModModTabs.TAB_CREATIVE_MOD;
		assertSame(BedrockModModItems.BEDROCK_PICKACE.get(), creative.m_6976_().getItem());
		assertFalse(creative.hasSearchBar());
		// This tab lists the four bedrockmod armour pieces after the bedrock_mod items, so one tab
		// spans both namespaces.
		assertEquals(List.of("bedrock_mod:bedrock_pickace", "bedrock_mod:bedrock_sword", "bedrock_mod:bedrock_hacha", "bedrock_mod:bedrockpala",
				"bedrock_mod:breakble_bedrock", "bedrock_mod:bedrock_ore", "bedrock_mod:bedrock_armor_helmet", "bedrock_mod:bedrock_armor_chestplate",
				"bedrock_mod:bedrock_armor_leggings", "bedrock_mod:bedrock_armor_boots", "bedrockmod:bedrock_armor_helmet", "bedrockmod:bedrock_armor_chestplate",
				"bedrockmod:bedrock_armor_leggings", "bedrockmod:bedrock_armor_boots"), ids(creative.getItems()));
		CreativeModeTab bedrock = BedrockmodModTabs.TAB_BEDROCK_MOD;
		assertSame(BedrockmodModItems.WEAK_BEDROCK.get(), bedrock.m_6976_().getItem());
		// Unlike the first tab, this one has a search bar, and its background suffix is
		// item_search.png.
		assertTrue(bedrock.hasSearchBar());
		assertEquals("item_search.png", bedrock.getBackgroundSuffix());
		assertEquals(List.of("bedrockmod:weak_bedrock", "bedrockmod:bedrockpieces", "bedrockmod:bedrockshard", "bedrockmod:bedrocksword",
				"bedrockmod:bedrocktools_pickaxe", "bedrockmod:bedrocktools_axe", "bedrockmod:bedrocktools_shovel", "bedrockmod:bedrocktools_hoe"),
				ids(bedrock.getItems()));
	}

	@Test
	void bedrockModToolsHaveTheirTiersAndTheOreStacksTo30AndResistsFire() {
		// Attack damage is the tool's own value plus its tier's bonus.
		Object[][] tools = {{BedrockModModItems.BEDROCK_PICKACE, 3f, true}, {BedrockModModItems.BEDROCK_SWORD, 11f, true},
				{BedrockModModItems.BEDROCK_HACHA, 7f, false}, {BedrockModModItems.BEDROCKPALA, 5f, false}};
		// Each row holds the tool, its expected total attack damage and whether it resists fire;
		// the cast fails for any entry that is not a TieredItem.
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) ((RegistryObject<?>) tool[0]).get();
			// All four tools expect the same 10000 durability and the same 10 from their tier's
			// m_6624_.
			assertEquals(10000, item.getMaxDamage());
			assertEquals(10f, item.getTier().m_6624_());
			assertEquals(tool[1], item.getAttackDamage());
			assertEquals(tool[2], item.isFireResistant());
		}
		Item ore = BedrockModModItems.BEDROCK_ORE.get();
		assertEquals(30, ore.getMaxStackSize());
		assertTrue(ore.isFireResistant());
	}

	@Test
	void bedrockmodToolsAreRepairedWithTheShardAndAlwaysGlint() {
		ItemStack shard = new ItemStack(BedrockmodModItems.BEDROCKSHARD.get());
		ItemStack pieces = new ItemStack(BedrockmodModItems.BEDROCKPIECES.get());
		for (RegistryObject<Item> tool : List.of(BedrockmodModItems.BEDROCKSWORD, BedrockmodModItems.BEDROCKTOOLS_PICKAXE, BedrockmodModItems.BEDROCKTOOLS_AXE,
				BedrockmodModItems.BEDROCKTOOLS_SHOVEL, BedrockmodModItems.BEDROCKTOOLS_HOE)) {
			ItemStack stack = new ItemStack(tool.get());
			// The shard repairs every bedrockmod tool and the pieces repair none; the id is the
			// failure message, naming the tool that broke the rule.
			assertTrue(tool.get().isValidRepairItem(stack, shard), tool.getId().toString());
			assertFalse(tool.get().isValidRepairItem(stack, pieces), tool.getId().toString());
			// A plain new stack is passed, so a true result does not come from anything added to
			// the stack.
			assertTrue(tool.get().m_5812_(stack), tool.getId().toString());
		}
	}

	@Test
	void bothBedrockBlocksCanBeBrokenUnlikeBedrock() {
		// Both blocks take 50 to break, while bedrock's hardness is below zero.
		assertEquals(50f, BedrockModModBlocks.BREAKBLE_BEDROCK.get().defaultDestroyTime());
		assertEquals(50f, BedrockmodModBlocks.WEAK_BEDROCK.get().defaultDestroyTime());
		assertTrue(Blocks.f_50752_.defaultDestroyTime() < 0);
	}

	@Test
	void armourPiecesHaveTheirSlotValuesRepairSoundTexturesAndModel() {
		ItemStack bedrock = new ItemStack(Blocks.f_50752_);
		ItemStack shard = new ItemStack(BedrockmodModItems.BEDROCKSHARD.get());
		// Durability and defence by slot, as in the material: helmet, chestplate, leggings, boots.
		Object[][] pieces = {{BedrockModModItems.BEDROCK_ARMOR_HELMET, EquipmentSlot.HEAD, 165, 2},
				{BedrockModModItems.BEDROCK_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 240, 5}, {BedrockModModItems.BEDROCK_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 225, 6},
				{BedrockmodModItems.BEDROCK_ARMOR_BOOTS, EquipmentSlot.FEET, 195, 2}};
		// The durability column is the material's array value times 15, e.g. chestplate 16 × 15 =
		// 240 and boots 13 × 15 = 195.
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			ItemStack stack = new ItemStack(armour);
			assertEquals(piece[1], armour.getSlot());
			assertEquals(piece[2], armour.getMaxDamage());
			assertEquals(piece[3], armour.getDefense());
			// Armour repairs with the bedrock block and not with the shard, the opposite of the
			// bedrockmod tools above.
			assertTrue(armour.isValidRepairItem(stack, bedrock));
			assertFalse(armour.isValidRepairItem(stack, shard));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), armour.getMaterial().m_7344_());
			// assertSame alone would pass if both lookups gave null, hence the separate non-null
			// check.
			assertNotNull(armour.getMaterial().m_7344_());
			assertEquals("bedrock_mod:textures/models/armor/berock_layer_" + (piece[1] == EquipmentSlot.LEGS ? 2 : 1) + ".png",
					armour.getArmorTexture(stack, null, armour.getSlot(), null));
			// A null entity and a null original model are passed because the extension ignores
			// both; getting a model at all shows that the armour layer was registered during
			// loading.
			assertNotNull(IClientItemExtensions.of(armour).getHumanoidArmorModel(null, stack, armour.getSlot(), null));
		}
	}

	/**
	 * Empty message types: their encoders write nothing, their decoders build a fresh instance and
	 * their handlers do nothing.
	 */
	record Ping() {
	}

	record Pong() {
	}

	@Test
	void networkChannelAcceptsOnlyProtocol1AndGivesEachMessageTheNextId() {
		// Version 1 is accepted from both sides, and version 2 from neither.
		assertTrue(BedrockModMod.PACKET_HANDLER.acceptsClientVersion("1"));
		assertTrue(BedrockModMod.PACKET_HANDLER.acceptsServerVersion("1"));
		assertFalse(BedrockModMod.PACKET_HANDLER.acceptsClientVersion("2"));
		assertFalse(BedrockModMod.PACKET_HANDLER.acceptsServerVersion("2"));
		BedrockModMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(), (message, context) -> {
		});
		BedrockModMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(), (message, context) -> {
		});
		// Ids 0 and 1 hold only if no message reached the channel before these two, so any earlier
		// addNetworkMessage call would shift them.
		assertSame(Ping.class, BedrockModMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Pong.class, BedrockModMod.PACKET_HANDLER.getMessageType(1));
	}
}
