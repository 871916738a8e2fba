/*
 * Defines a sword element: its queued supplier builds a SwordItem from an inline tier and
 * registers it as emeraldsword, but files it under a vanilla ItemGroup instead of the mod's tab.
 */
package net.mcreator.riseofemeraldtools.item;

import net.mcreator.riseofemeraldtools.RiseofemeraldtoolsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiseofemeraldtoolsElements.ModElement.Tag
public class EmeraldswordItem extends RiseofemeraldtoolsElements.ModElement {
	@ObjectHolder("riseofemeraldtools:emeraldsword")
	public static final Item item = null;

	public EmeraldswordItem(RiseofemeraldtoolsElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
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
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldsword"));
	}
}
