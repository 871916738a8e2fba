/*
 * Defines an axe element: initElements queues a supplier in the shared elements.items list, and
 * the supplier builds an AxeItem from an inline tier, puts it in EmeraldModItemGroup.tab and names
 * it emeraldaxe.
 */
package net.mcreator.riseofemeraldtools.item;

import net.mcreator.riseofemeraldtools.RiseofemeraldtoolsElements;
import net.mcreator.riseofemeraldtools.itemgroup.EmeraldModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiseofemeraldtoolsElements.ModElement.Tag
public class EmeraldAxeItem extends RiseofemeraldtoolsElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("riseofemeraldtools:emeraldaxe")
	public static final Item item = null;

	public EmeraldAxeItem(RiseofemeraldtoolsElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so EmeraldModItemGroup.tab is read only when the item
		// is built, not when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(EmeraldModItemGroup.tab)) {
		}.setRegistryName("emeraldaxe"));
	}
}
