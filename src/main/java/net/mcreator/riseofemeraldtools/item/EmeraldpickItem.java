/*
 * Defines a pickaxe element: the queued supplier builds a PickaxeItem from an inline tier, files
 * it under EmeraldModItemGroup.tab and registers it as emeraldpick for the ObjectHolder field to
 * receive.
 */
package net.mcreator.riseofemeraldtools.item;

import net.mcreator.riseofemeraldtools.RiseofemeraldtoolsElements;
import net.mcreator.riseofemeraldtools.itemgroup.EmeraldModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiseofemeraldtoolsElements.ModElement.Tag
public class EmeraldpickItem extends RiseofemeraldtoolsElements.ModElement {
	@ObjectHolder("riseofemeraldtools:emeraldpick")
	public static final Item item = null;

	public EmeraldpickItem(RiseofemeraldtoolsElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Nothing here runs until the supplier is invoked, and each call creates a new tier object
		// and a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -2f, new Item.Properties().func_200916_a(EmeraldModItemGroup.tab)) {
		}.setRegistryName("emeraldpick"));
	}
}
