/*
 * Compares the registered creative tabs against the TABS table: the set of tab names must match
 * exactly, and for each tab the first word must name its icon and the remaining words its entries
 * in order. Items are compared by registry path only, through name, with a missing key reading as
 * air.
 */
package renvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class CreativeTabsTest {
	/** Each tab: its icon, then its entries in the written order. */
	private static final Map<String, String> TABS = Map.of(
			"bionicle_qfn:armors", "armor_tab fire_toa_armor_chestplate fire_toa_armor_leggings fire_toa_armor_boots ice_toa_armor_chestplate ice_toa_armor_leggings ice_toa_armor_boots earth_toa_armor_chestplate earth_toa_armor_leggings earth_toa_armor_boots water_toa_armor_chestplate water_toa_armor_leggings water_toa_armor_boots stone_toa_armor_chestplate stone_toa_armor_leggings stone_toa_armor_boots air_toa_armor_chestplate air_toa_armor_leggings air_toa_armor_boots",
			"bionicle_qfn:bionicle_blocks", "mata_nui_stone mask_forge onu_wahi_stone_ore lightstones_ore lightstones_block mata_nui_stone makuta_stone protodermis_bucket light_gray_stone black_stone ga_koro_stone seaweed_block seaweed_flower_block seaweed_planks seaweed_wood_wood seaweed_wood_log seaweed_wood_planks seaweed_wood_leaves seaweed_wood_stairs seaweed_wood_slab seaweed_wood_fence seaweed_wood_fence_gate seaweed_wood_pressure_plate seaweed_wood_button protodermis_ore onu_koro_stone ta_koro_stone protodermis_block black_stone_block ko_koro_stone ice_wood ice_planks ice_stairs ice_slab ice_fence ice_fence_gate ice_pressure_plate ice_button snow_wall_text_block snow_wall_text_block_2 black_stone_stairs black_stone_slab black_stone_fence black_stone_fence_gate black_stone_pressure_plate black_stone_button black_stone_brick black_stone_lamp protosteel_block light_gray_stone_brick light_gray_stone_stairs light_gray_stone_slab po_koro_stone lightgraystone_fence lightgraystone_fence_gate light_gray_toa_stone_stairs light_gray_toa_stone_slab le_koro_stone cured_wood_wood cured_wood_log cured_wood_planks cured_wood_slab cured_wood_fence cured_wood_fence_gate cured_wood_pressure_plate cured_wood_button le_koro_ladder",
			"bionicle_qfn:items", "onu_wahi_stone onu_wahi_stone kanoka_diskga kanoka_diskko kanoka_diskle kanoka_diskonu kanoka_diskpo kanoka_diskta kanoka_diskga_2 kanoka_diskko_2 kanoka_of_time lightstones protodermis_solid protodermis_liquid tutorial_mod_book gear fire_toa_stone ice_toa_stone air_toa_stone water_toa_stone earth_toa_stone rock_toa_stone hammer protosteel fire_staff element_swiper",
			"bionicle_qfn:mobs", "hewkii_matoran_spawn_egg onepu_matoran_spawn_egg nuparu_matoran_spawn_egg zemya_matoran_spawn_egg kongu_matoran_spawn_egg boreas_matoran_spawn_egg tuuli_matoran_spawn_egg jaller_matoran_spawn_egg agni_matoran_spawn_egg vohon_matoran_spawn_egg hewkii_matoran_spawn_egg hafu_matoran_spawn_egg ahkmou_matoran_spawn_egg macku_matoran_spawn_egg kotu_matoran_spawn_egg okoth_matoran_spawn_egg matoro_matoran_spawn_egg pakastaa_matoran_spawn_egg kokkan_matoran_spawn_egg vakama_turaga_spawn_egg whenua_turaga_spawn_egg nokama_turaga_spawn_egg matau_turaga_spawn_egg onewa_turaga_spawn_egg nuju_turaga_spawn_egg tahnok_spawn_egg gahlok_spawn_egg nuhvok_spawn_egg kohrak_spawn_egg lehvak_spawn_egg pahrak_spawn_egg turahk_spawn_egg vohrak_spawn_egg lerahk_spawn_egg guurahk_spawn_egg panrahk_spawn_egg kurahk_spawn_egg rahkshi_yellow_spawn_egg nui_rama_orange_spawn_egg nui_rama_green_spawn_egg muaka_spawn_egg kane_ra_spawn_egg tarakava_blue_spawn_egg tarakava_green_spawn_egg tarakava_yellow_spawn_egg spider_fikou_spawn_egg",
			"bionicle_qfn:masks", "haumaskred_helmet haumaskred_helmet miru_maskgreen_helmet kaukau_mask_blue_helmet pakari_mask_black_helmet akaku_mask_white_helmet kakama_mask_brown_helmet",
			"bionicle_qfn:tools_and_weapons", "fire_sword onua_claws fire_sword water_hooks ice_shield air_axe ice_sword pohatu_hands onua_drill stone_hammer trident ice_pickaxe kau_kau_staff vakama_staff",
			"minecraft:building_blocks", "air lightgraystone_planks lightgraystone_pressure_plate lightgraystone_button cured_wood_stairs",
			"minecraft:tools_and_utilities", "air bionicle_the_game_main_menu bionicle_music",
			"minecraft:natural_blocks", "air cured_wood_leaves");

	@Test
	void eachTabHasItsIconAndItsEntriesInTheWrittenOrder() throws Exception {
		Launcher.start();
		// The tab registry comes from the active registry manager, so the test sees whatever the
		// started host registered.
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Set equality means a tab added to the registry, or dropped from TABS, fails here before
		// any per-tab check.
		assertEquals(TABS.keySet(), tabs.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		// Map.of gives no iteration order, which is harmless because each tab is checked on its
		// own; it also holds at most ten pairs, so one more tab fits before Map.ofEntries is
		// needed.
		TABS.forEach((name, expected) -> {
			CreativeModeTab tab = tabs.getValue(new ResourceLocation(name));
			// For "minecraft:natural_blocks" the words are air and cured_wood_leaves: air must be
			// the icon's name and cured_wood_leaves alone the whole entry list.
			List<String> words = List.of(expected.split(" "));
			// The message carries the tab name plus " icon" so a failure shows which tab's icon
			// differs.
			assertEquals(words.get(0), name(tab.m_40787_()), name + " icon");
			// Lists compare by position and length, so a reordered, missing or duplicated entry
			// fails; the icon may also reappear as an entry, as onu_wahi_stone does in the items
			// tab.
			assertEquals(words.subList(1, words.size()), tab.m_261235_().stream().map(CreativeTabsTest::name).toList(), name);
		});
	}

	/**
	 * Reduces a stack to the path of its item's registry key, dropping the namespace, so items
	 * with the same path from two namespaces read alike.
	 */
	private static String name(ItemStack stack) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// A null key maps to "air", the same word the table uses for the icons of the three
		// minecraft tabs.
		return key == null ? "air" : key.m_135815_();
	}
}
