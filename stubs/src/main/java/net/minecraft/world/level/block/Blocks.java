// Stand-in for Minecraft 1.19.2 with Forge, not the real class: only what the bedrock mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** Bedrock: hardness -1, so it cannot be broken. */
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
}
