/*
 * Loads the compiled mod from target/classes once through the stub ModLoader. The tests then
 * compare the registry contents with the tool classes' static item fields, and check each tool's
 * printed stats and tab. The tool checks match TieredItem's toString text in the stubs, so a
 * change to that format breaks every tool test.
 */
package net.mcreator.riseofemeraldtools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Paths;

import net.mcreator.riseofemeraldtools.item.EmeraldAxeItem;
import net.mcreator.riseofemeraldtools.item.EmeraldhoeItem;
import net.mcreator.riseofemeraldtools.item.EmeraldpickItem;
import net.mcreator.riseofemeraldtools.item.EmeraldshowelItem;
import net.mcreator.riseofemeraldtools.item.EmeraldswordItem;
import net.mcreator.riseofemeraldtools.itemgroup.EmeraldModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class RiseofemeraldtoolsElementsTest {
	private static Object[] registered;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for all tests. The main classes must be compiled into target/classes and be on
		// the classpath, because ModLoader loads each class by name.
		registered = ModLoader.load(Paths.get("target/classes")).getValues().toArray();
	}

	private static void assertTool(Item tool, String name, int uses, float efficiency, float damage, float speed, ItemGroup tab) {
		// The float arguments print with a trailing .0, so damage 9 gives "damage 9.0", the same
		// way TieredItem prints its fields. Harvest level 5, enchantability 12 and one emerald as
		// repair are expected of every tool.
		assertEquals("riseofemeraldtools:" + name + ": uses " + uses + ", efficiency " + efficiency + ", damage " + damage + ", speed " + speed
				+ ", harvest level 5, enchantability 12, repair [1 minecraft:emerald]", tool.toString());
		assertSame(tab, tool.func_77640_w());
	}

	@Test
	public void registersTheToolsInSortidOrder() {
		// This order is the registry's insertion order, which follows the items list and so the
		// sortid order of the elements.
		assertArrayEquals(new Item[] { EmeraldpickItem.item, EmeraldAxeItem.item, EmeraldhoeItem.item, EmeraldswordItem.item,
				EmeraldshowelItem.item }, registered);
	}

	@Test
	public void emeraldModTab() {
		assertEquals("tabemeraldmod (icon 1 minecraft:emerald, search bar true, background item_search.png)", EmeraldModItemGroup.tab.toString());
	}

	@Test
	public void axe() {
		assertTool(EmeraldAxeItem.item, "emeraldaxe", 200, 15, 9, -1, EmeraldModItemGroup.tab);
	}

	@Test
	public void hoe() {
		assertTool(EmeraldhoeItem.item, "emeraldhoe", 200, 15, 0, 4, EmeraldModItemGroup.tab);
	}

	@Test
	public void pickaxe() {
		assertTool(EmeraldpickItem.item, "emeraldpick", 200, 10, 5, -2, EmeraldModItemGroup.tab);
	}

	@Test
	public void shovel() {
		assertTool(EmeraldshowelItem.item, "emeraldshowel", 150, 15, 3, -3, EmeraldModItemGroup.tab);
	}

	@Test
	public void swordInTheCombatTab() {
		assertTool(EmeraldswordItem.item, "emeraldsword", 250, 15, 11, 0, ItemGroup.field_78040_i);
	}
}
