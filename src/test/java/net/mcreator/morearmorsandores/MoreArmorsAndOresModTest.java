/*
 * Drives the mod through ModLoader.load once before all tests and snapshots the item registry in
 * registration order. Each test reads that shared array by position, gem first, then four armor
 * pieces and five tools, so the order the first test checks underlies every other test.
 */
package net.mcreator.morearmorsandores;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morearmorsandores.item.EmeraldArmorArmorItem;
import net.mcreator.morearmorsandores.item.EmeraldAxeItem;
import net.mcreator.morearmorsandores.item.EmeraldHoeItem;
import net.mcreator.morearmorsandores.item.EmeraldPickaxeItem;
import net.mcreator.morearmorsandores.item.EmeraldShovelItem;
import net.mcreator.morearmorsandores.item.EmeraldSwordItem;
import net.mcreator.morearmorsandores.item.GemItem;
import net.mcreator.morearmorsandores.itemgroup.MoreArmorsItemGroup;
import net.mcreator.morearmorsandores.itemgroup.MoreOresItemGroup;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MoreArmorsAndOresModTest {
	static Item[] items;

	@BeforeAll
	static void load() throws Exception {
		// Load also fills holder fields such as GemItem.item, so none may be read before it.
		ModLoader.load();
		// The registry keeps insertion order, so indices follow registration order.
		items = ForgeRegistries.ITEMS.getValues().toArray(new Item[0]);
	}

	@Test
	void startRegistersEveryItemInSortOrderUnderItsHoldersName() {
		// Sorting by sortid before init fixes this order; comparing with holder fields, filled by
		// name lookup, also proves each registry name.
		assertArrayEquals(new Item[]{GemItem.item, EmeraldArmorArmorItem.helmet, EmeraldArmorArmorItem.body, EmeraldArmorArmorItem.legs, EmeraldArmorArmorItem.boots, EmeraldPickaxeItem.item, EmeraldAxeItem.item, EmeraldSwordItem.item, EmeraldShovelItem.item, EmeraldHoeItem.item}, items);
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() {
		assertEquals("tabmore_ores", MoreOresItemGroup.tab.func_78013_b());
		assertSame(GemItem.item, MoreOresItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabmore_armors", MoreArmorsItemGroup.tab.func_78013_b());
		assertSame(EmeraldPickaxeItem.item, MoreArmorsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(MoreOresItemGroup.tab.hasSearchBar() || MoreArmorsItemGroup.tab.hasSearchBar());
		ItemGroup combat = ItemGroup.field_78037_j, tools = ItemGroup.field_78040_i;
		// One tab per index: gem in ores, armor in combat, pickaxe, axe, shovel and hoe in tools,
		// sword in combat.
		ItemGroup[] tabs = {MoreOresItemGroup.tab, combat, combat, combat, combat, tools, tools, combat, tools, tools};
		for (int i = 0; i < items.length; i++) {
			assertSame(tabs[i], items[i].func_77640_w());
		}
	}

	@Test
	void emeraldArmorPiecesTakeTheirSlotsValuesAndTextures() {
		// One row per armor piece, helmet to boots, matching items 1 to 4.
		int[][] durabilityDefenseEnchantability = {{1650, 20, 90}, {2400, 50, 90}, {2250, 60, 90}, {1950, 20, 90}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) items[i + 1];
			EquipmentSlotType slot = armor.func_185083_B_();
			IArmorMaterial material = armor.func_200880_d();
			assertArrayEquals(durabilityDefenseEnchantability[i], new int[]{material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a()});
			assertEquals(0f, material.func_200901_e());
			assertEquals("emerald_armor_armor", material.func_200897_d());
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
			// Legs, at i == 2, use layer 2; the other pieces use layer 1.
			assertEquals("more_armors_and_ores:textures/models/armor/emeraldarmor_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Maps namespace:path to /assets/namespace/path, so the texture file must be on the
			// test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void emeraldToolsShareTheirTierAndKeepTheirDamageAndSpeed() {
		// Index i is items[i + 5]: pickaxe 1, axe 1, sword 3, shovel 1, hoe 0.
		float[] damage = {1, 1, 3, 1, 0};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) items[i + 5];
			IItemTier tier = tool.func_200891_e();
			// All tools report the same tier values and attack speed -3; only damage differs.
			assertArrayEquals(new float[]{250, 6, 0, 2, 14, damage[i], -3}, new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.getAttackDamage(), tool.getAttackSpeed()});
		}
	}

	@Test
	void gemStacksGlintsTellsItsTooltipAndStrikesOnlyFromTheMainHand() {
		Item gem = GemItem.item;
		assertEquals(64, gem.func_77639_j());
		assertTrue(gem.func_77636_d(new ItemStack(gem, 1)));
		List<ITextComponent> tooltip = new ArrayList<>();
		gem.func_77624_a(new ItemStack(gem, 1), null, tooltip, null);
		assertEquals("Una strana roccia frantumata...", Iterables.getLast(tooltip).getString());
		String[] attributes = {"generic.attackDamage", "generic.attackSpeed"};
		// Doubles are compared exactly, so the damage must equal 2.3999999999999995, which differs
		// from 2.4.
		double[] amounts = {2.3999999999999995, -2.4};
		for (int i = 0; i < 2; i++) {
			// getOnlyElement fails unless exactly one modifier is listed for the attribute.
			AttributeModifier modifier = Iterables.getOnlyElement(gem.func_111205_h(EquipmentSlotType.MAINHAND).get(attributes[i]));
			assertEquals(amounts[i], modifier.func_111164_d());
			assertSame(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
		}
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// values() gives MAINHAND and four armor slots; only MAINHAND may list modifiers.
			assertEquals(slot == EquipmentSlotType.MAINHAND, !gem.func_111205_h(slot).isEmpty());
		}
	}

	@Test
	void gemUsedOnABlockRunsItsProcedureAndPasses() {
		ItemStack stack = new ItemStack(GemItem.item, 1);
		// The context is built empty, so only the returned PASS is checked.
		assertSame(ActionResultType.PASS, GemItem.item.onItemUseFirst(stack, new ItemUseContext()));
	}
}
