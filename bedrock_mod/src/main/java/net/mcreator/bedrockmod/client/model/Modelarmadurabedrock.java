package net.mcreator.bedrockmod.client.model;

import net.mcreator.bedrockmod.BedrockModMod;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The bedrock armour model: a humanoid mesh grown by 1 on each cube. BedrockModModModels registers
 * its layer.
 */
public class Modelarmadurabedrock {
	/**
	 * BedrockArmorItem bakes this exact location, so both the path and "main" must stay in step
	 * with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(BedrockModMod.MODID, "modelarmadurabedrock"), "main");

	public static LayerDefinition createBodyLayer() {
		// The layer's texture is 64 wide and 32 high, with no vertical offset.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1f), 0f), 64, 32);
	}
}
