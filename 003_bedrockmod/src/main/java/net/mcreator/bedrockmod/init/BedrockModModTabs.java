/*
 * Registers one creative-mode tab, shown with a bedrock block icon and a translated title, that
 * lists each item from BedrockModModItems and adds a search bar.
 */
package net.mcreator.bedrockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedrockModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bedrock_mod");
	/**
	 * The builder lambda runs only when the registry builds the tab. The displayItems callback
	 * runs later, when the tab contents are filled, so every get() below resolves an item that is
	 * already registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEDROCK_SEKME = REGISTRY.register("bedrock_sekme",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bedrock_mod.bedrock_sekme")).icon(() -> new ItemStack(Blocks.BEDROCK)).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab.
				tabData.accept(BedrockModModItems.BEDROCK_TOZU.get());
				tabData.accept(BedrockModModItems.BEDROCKPARCASI.get());
				tabData.accept(BedrockModModItems.BEDROCK_KILIC.get());
				tabData.accept(BedrockModModItems.BEDROCK_KAZMA.get());
				tabData.accept(BedrockModModItems.BEDROCK_BALTA.get());
				tabData.accept(BedrockModModItems.BEDROCK_KUREK.get());
				tabData.accept(BedrockModModItems.BEDROCK_CAPA.get());
				tabData.accept(BedrockModModItems.BEDROCK_ZIRH_HELMET.get());
				tabData.accept(BedrockModModItems.BEDROCK_ZIRH_CHESTPLATE.get());
				tabData.accept(BedrockModModItems.BEDROCK_ZIRH_LEGGINGS.get());
				tabData.accept(BedrockModModItems.BEDROCK_ZIRH_BOOTS.get());
			}).withSearchBar().build());
}
