// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(new Item(new Item.Properties()).setRegistryName("minecraft:golden_sword"), 1);
		}
	};
	private final String label;
	private String background = "items.png";

	/**
	 * Minecraft adds each new tab to its tab array, but this stub registers nothing.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	@Override
	public String toString() {
		return label + " (icon " + func_78016_d() + ", search bar " + hasSearchBar() + ", background " + background + ")";
	}
}
