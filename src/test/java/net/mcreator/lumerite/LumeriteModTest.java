/*
 * JUnit 4 checks that constructing LumeriteMod fills the static block, item and feature registries
 * with the expected entries and links. The mod is constructed once before all tests, and each test
 * then looks entries up by lumerite ids. The tests read the public fields that the stub item
 * classes expose and match repair ingredients and a worldgen JSON file against the registries.
 */
package net.mcreator.lumerite;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.lumerite.world.features.ores.LinaydebrisFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import org.junit.BeforeClass;
import org.junit.Test;

public class LumeriteModTest {
	@BeforeClass
	public static void load() {
		new LumeriteMod();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("lumerite", path);
	}

	@Test
	public void loadingFillsTheRegistries() {
		assertEquals(2, BLOCKS.size());
		assertEquals(13, ITEMS.size());
		assertEquals(1, FEATURES.size());
	}

	@Test
	public void blockItemsHoldTheRegisteredBlocks() {
		for (String path : new String[]{"linaydebris", "lumerite_block"})
			assertSame(BLOCKS.get(id(path)), ((BlockItem) ITEMS.get(id(path))).block);
	}

	@Test
	public void toolsRepairWithTheIngot() {
		for (String path : new String[]{"lumeritepickaxe", "lumeritesword", "lumeritehoe", "lumeriteaxe", "lumeriteshovel"})
			assertRepairsWithTheIngotOnly(((TieredItem) ITEMS.get(id(path))).tier.m_6282_());
	}

	@Test
	public void armourStandsInItsSlotAndRepairsWithTheIngot() {
		Map.of("lumerite_helmet", HEAD, "lumerite_chestplate", CHEST, "lumerite_leggings", LEGS, "lumerite_boots", FEET).forEach((path, slot) -> {
			ArmorItem armour = (ArmorItem) ITEMS.get(id(path));
			assertEquals(slot, armour.slot);
			assertRepairsWithTheIngotOnly(armour.material.m_6230_());
		});
	}

	/**
	 * Passes only if the ingot stack matches and the scrap stack does not; a new stack equals the
	 * stored one because the stub ItemStack is a record compared by its item.
	 */
	private static void assertRepairsWithTheIngotOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(ITEMS.get(id("lumeriteingot")))));
		assertFalse(repair.test(new ItemStack(ITEMS.get(id("lumeritescrap")))));
	}

	@Test
	public void theOreFeatureAndTheIdsItsDataNamesAreRegistered() throws Exception {
		assertTrue(FEATURES.get(id("linaydebris")) instanceof LinaydebrisFeature);
		String data = new String(getClass().getResourceAsStream("/data/lumerite/worldgen/configured_feature/linaydebris.json").readAllBytes());
		// Needs exactly one space after each colon; a match such as "type": "lumerite:x" looks up
		// FEATURES under lumerite:x, while a Name match looks up BLOCKS.
		Matcher named = Pattern.compile("\"(type|Name)\": \"lumerite:(\\w+)\"").matcher(data);
		// Only the first two matches are checked; a missing match fails find, and the whole
		// matched text becomes the assertNotNull message.
		for (int count = 0; count < 2; count++) {
			assertTrue(named.find());
			assertNotNull(named.group(), (named.group(1).equals("type") ? FEATURES : BLOCKS).get(id(named.group(2))));
		}
	}
}
