// Stand-in for Minecraft 1.19.2 with Forge, not the real class: only what the bedrock mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The vanilla content that the mod names.
		BLOCKS.register(new ResourceLocation("bedrock"), Blocks.f_50752_);
		ITEMS.register(new ResourceLocation("bedrock"), new BlockItem(Blocks.f_50752_, new Item.Properties()));
		ResourceLocation fireExtinguish = new ResourceLocation("block.fire.extinguish");
		SOUND_EVENTS.register(fireExtinguish, new SoundEvent(fireExtinguish));
	}
}
