/*
 * Declares the block register for the bedrock_mod namespace with one block, breakble_bedrock; its
 * supplier builds a BreakbleBedrockBlock only when the register, attached in the mod constructor,
 * fires.
 */
package net.mcreator.bedrockmod.init;

import net.mcreator.bedrockmod.BedrockModMod;
import net.mcreator.bedrockmod.block.BreakbleBedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BedrockModMod.MODID);
	public static final RegistryObject<Block> BREAKBLE_BEDROCK = REGISTRY.register("breakble_bedrock", () -> new BreakbleBedrockBlock());
}
