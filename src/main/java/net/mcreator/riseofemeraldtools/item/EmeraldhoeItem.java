/*
 * Defines a hoe element the same way: a queued supplier builds a HoeItem from an inline tier,
 * files it under EmeraldModItemGroup.tab and names it emeraldhoe for the ObjectHolder field.
 */
package net.mcreator.riseofemeraldtools.item;

import net.mcreator.riseofemeraldtools.RiseofemeraldtoolsElements;
import net.mcreator.riseofemeraldtools.itemgroup.EmeraldModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiseofemeraldtoolsElements.ModElement.Tag
public class EmeraldhoeItem extends RiseofemeraldtoolsElements.ModElement {
	/**
	 * Null in source; Forge fills it after registration with the item whose id matches emeraldhoe
	 * below.
	 */
	@ObjectHolder("riseofemeraldtools:emeraldhoe")
	public static final Item item = null;

	public EmeraldhoeItem(RiseofemeraldtoolsElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 4f, new Item.Properties().func_200916_a(EmeraldModItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
