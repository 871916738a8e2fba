/*
 * Defines a shovel element: its queued supplier builds a ShovelItem from an inline tier, files it
 * under EmeraldModItemGroup.tab and registers it as emeraldshowel.
 */
package net.mcreator.riseofemeraldtools.item;

import net.mcreator.riseofemeraldtools.RiseofemeraldtoolsElements;
import net.mcreator.riseofemeraldtools.itemgroup.EmeraldModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiseofemeraldtoolsElements.ModElement.Tag
public class EmeraldshowelItem extends RiseofemeraldtoolsElements.ModElement {
	/**
	 * The id keeps the showel spelling; it must equal the setRegistryName string for Forge to fill
	 * this field.
	 */
	@ObjectHolder("riseofemeraldtools:emeraldshowel")
	public static final Item item = null;

	public EmeraldshowelItem(RiseofemeraldtoolsElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldModItemGroup.tab)) {
		}.setRegistryName("emeraldshowel"));
	}
}
