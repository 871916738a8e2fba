// Stand-in for Minecraft's base of the tools.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike Minecraft, the stub sets no durability from the tier here.
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public String toString() {
		return getRegistryName() + ": uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", damage " + attackDamage
				+ ", speed " + attackSpeed + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e()
				+ ", repair " + tier.func_200924_f();
	}
}
