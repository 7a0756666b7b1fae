/*
 * Creates the block registry for the "bedrockmod" namespace and queues weak_bedrock, whose
 * WeakBedrockBlock is built only when Forge fires block registration.
 */
package net.mcreator.bedrockmod.init;

import net.mcreator.bedrockmod.block.WeakBedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrockmod");
	public static final RegistryObject<Block> WEAK_BEDROCK = REGISTRY.register("weak_bedrock", () -> new WeakBedrockBlock());
}
