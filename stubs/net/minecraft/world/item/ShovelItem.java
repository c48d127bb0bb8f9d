// Stand-in for Minecraft; nothing is mined here.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// An earlier durability is overwritten here; Minecraft keeps one already set.
		super(properties.durability(tier.uses));
	}
}
