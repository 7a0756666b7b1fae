// Stand-in for Minecraft 1.19.2 with Forge, not the real class: only what the bedrock mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * attackSpeed is ignored, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
