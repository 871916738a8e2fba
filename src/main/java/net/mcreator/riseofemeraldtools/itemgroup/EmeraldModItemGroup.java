/*
 * Builds the mod's creative tab and publishes it in the static tab field, which the tool elements
 * read when their item suppliers run.
 */
package net.mcreator.riseofemeraldtools.itemgroup;

import net.mcreator.riseofemeraldtools.RiseofemeraldtoolsElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RiseofemeraldtoolsElements.ModElement.Tag
public class EmeraldModItemGroup extends RiseofemeraldtoolsElements.ModElement {
	/**
	 * Null until initElements runs, so any item supplier invoked before then would pass a null
	 * group.
	 */
	public static ItemGroup tab;

	public EmeraldModItemGroup(RiseofemeraldtoolsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The chained call passes item_search.png, and the ItemGroup it returns is what tab holds.
		tab = new ItemGroup("tabemeraldmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151166_bC, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
