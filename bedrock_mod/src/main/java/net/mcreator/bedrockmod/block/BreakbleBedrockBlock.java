package net.mcreator.bedrockmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block the test expects as bedrock_mod:breakble_bedrock, with a destroy time of 50.
 */
public class BreakbleBedrockBlock extends Block {
	public BreakbleBedrockBlock() {
		// Stone, with a finite hardness: unlike bedrock's -1, it can be broken.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	}
}
