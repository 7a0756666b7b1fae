/*
 * Registers the mod's eleven items under the "bedrock_mod" namespace through one deferred item
 * register. Each public field holds a deferred handle rather than the item itself. Other code,
 * such as the creative tab and the armor texture hook, calls get() on these handles once
 * registration has run.
 */
package net.mcreator.bedrockmod.init;

import java.util.function.Function;

import net.mcreator.bedrockmod.item.BedrockBaltaItem;
import net.mcreator.bedrockmod.item.BedrockCapaItem;
import net.mcreator.bedrockmod.item.BedrockKazmaItem;
import net.mcreator.bedrockmod.item.BedrockKilicItem;
import net.mcreator.bedrockmod.item.BedrockKurekItem;
import net.mcreator.bedrockmod.item.BedrockTozuItem;
import net.mcreator.bedrockmod.item.BedrockZirhItem;
import net.mcreator.bedrockmod.item.BedrockparcasiItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedrockModModItems {
	/**
	 * This field must stay above the item fields. Static initializers run top to bottom, and each
	 * field below calls register, which reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bedrock_mod");
	public static final DeferredItem<Item> BEDROCK_TOZU = register("bedrock_tozu", BedrockTozuItem::new);
	public static final DeferredItem<Item> BEDROCKPARCASI = register("bedrockparcasi", BedrockparcasiItem::new);
	public static final DeferredItem<Item> BEDROCK_KILIC = register("bedrock_kilic", BedrockKilicItem::new);
	public static final DeferredItem<Item> BEDROCK_KAZMA = register("bedrock_kazma", BedrockKazmaItem::new);
	public static final DeferredItem<Item> BEDROCK_BALTA = register("bedrock_balta", BedrockBaltaItem::new);
	public static final DeferredItem<Item> BEDROCK_KUREK = register("bedrock_kurek", BedrockKurekItem::new);
	public static final DeferredItem<Item> BEDROCK_CAPA = register("bedrock_capa", BedrockCapaItem::new);
	/**
	 * The four armor pieces use nested subclass constructors. Each one fixes its armor slot, so it
	 * fits the same properties-only factory shape as the tools.
	 */
	public static final DeferredItem<Item> BEDROCK_ZIRH_HELMET = register("bedrock_zirh_helmet", BedrockZirhItem.Helmet::new);
	public static final DeferredItem<Item> BEDROCK_ZIRH_CHESTPLATE = register("bedrock_zirh_chestplate", BedrockZirhItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROCK_ZIRH_LEGGINGS = register("bedrock_zirh_leggings", BedrockZirhItem.Leggings::new);
	public static final DeferredItem<Item> BEDROCK_ZIRH_BOOTS = register("bedrock_zirh_boots", BedrockZirhItem.Boots::new);

	/**
	 * Each item gets a fresh default Item.Properties, which its constructor may adjust (for
	 * example by making it fire resistant). The name becomes the path of the id
	 * "bedrock_mod:<name>".
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
