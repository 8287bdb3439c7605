/*
 * Registers six creative-mode tabs under the bionicle_qfn namespace through a deferred register,
 * and adds a few extra entries to three vanilla tabs from a mod-bus event handler. Each tab is
 * declared lazily. The supplier passed to REGISTRY.register runs only when Forge performs
 * registration, and each tab's icon and content lambdas run later still, when the tab's contents
 * are built. All entries are read from the static RegistryObject fields of RenviViaModItems and
 * RenviViaModBlocks, so those registers must be populated before any tab is built. Within each
 * tab, entries appear in the order they are added.
 */
package renvivia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RenviViaModTabs {
	/**
	 * Deferred register for the creative-tab registry in the bionicle_qfn namespace, so each name
	 * registered below becomes an id such as bionicle_qfn:armors. It must be attached to the mod
	 * event bus during mod construction. Until registration has run, the RegistryObject fields
	 * below hold no value and calling get() on them throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bionicle_qfn");
	/**
	 * Every tab uses the same builder chain: a title from a translation key, an icon supplier, a
	 * display-items lambda that receives (parameters, tabData), an optional search bar, and then
	 * the final build call. The icon here is ARMOR_TAB, which is not among the entries, so a tab's
	 * icon does not have to be listed in the tab. If the translation key is missing from the
	 * language files, players see the raw key as the title.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bionicle_qfn.armors")).m_257737_(() -> new ItemStack(RenviViaModItems.ARMOR_TAB.get())).m_257501_((parameters, tabData) -> {
		// Armor is added element by element in chestplate, leggings, boots order, and no helmet
		// pieces are listed. A new piece shows up exactly where its line is inserted, so keep each
		// element's three lines together. Adding the same item twice to one tab makes the contents
		// build fail with an exception.
		tabData.m_246326_(RenviViaModItems.FIRE_TOA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RenviViaModItems.FIRE_TOA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RenviViaModItems.FIRE_TOA_ARMOR_BOOTS.get());
		tabData.m_246326_(RenviViaModItems.ICE_TOA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RenviViaModItems.ICE_TOA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RenviViaModItems.ICE_TOA_ARMOR_BOOTS.get());
		tabData.m_246326_(RenviViaModItems.EARTH_TOA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RenviViaModItems.EARTH_TOA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RenviViaModItems.EARTH_TOA_ARMOR_BOOTS.get());
		tabData.m_246326_(RenviViaModItems.WATER_TOA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RenviViaModItems.WATER_TOA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RenviViaModItems.WATER_TOA_ARMOR_BOOTS.get());
		tabData.m_246326_(RenviViaModItems.STONE_TOA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RenviViaModItems.STONE_TOA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RenviViaModItems.STONE_TOA_ARMOR_BOOTS.get());
		tabData.m_246326_(RenviViaModItems.AIR_TOA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RenviViaModItems.AIR_TOA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RenviViaModItems.AIR_TOA_ARMOR_BOOTS.get());
	}).withSearchBar().m_257652_());
	/**
	 * Block entries go through each block's item form, the m_5456_ call, because tab contents are
	 * items. The icon, by contrast, passes the block straight to ItemStack, which accepts any
	 * item-like value. The .get() calls sit inside lambdas so that they run only after the blocks
	 * are registered; calling them while this field is initialised would throw.
	 */
	public static final RegistryObject<CreativeModeTab> BIONICLE_BLOCKS = REGISTRY.register("bionicle_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bionicle_qfn.bionicle_blocks")).m_257737_(() -> new ItemStack(RenviViaModBlocks.MATA_NUI_STONE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RenviViaModBlocks.MASK_FORGE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.ONU_WAHI_STONE_ORE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.LIGHTSTONES_ORE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.LIGHTSTONES_BLOCK.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.MATA_NUI_STONE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.MAKUTA_STONE.get().m_5456_());
		// This is the only entry from RenviViaModItems in this block tab.
		tabData.m_246326_(RenviViaModItems.PROTODERMIS_BUCKET.get());
		// The stone, seaweed, ice, black-stone, light-gray-stone and cured-wood families are
		// listed in clusters, with the koro stones spread among them. Keeping a new variant next
		// to its family keeps related blocks adjacent in the tab.
		tabData.m_246326_(RenviViaModBlocks.LIGHT_GRAY_STONE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.BLACK_STONE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.GA_KORO_STONE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SEAWEED_BLOCK.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SEAWEED_FLOWER_BLOCK.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SEAWEED_PLANKS.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SEAWEED_WOOD_WOOD.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SEAWEED_WOOD_LOG.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SEAWEED_WOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SEAWEED_WOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SEAWEED_WOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SEAWEED_WOOD_SLAB.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SEAWEED_WOOD_FENCE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SEAWEED_WOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SEAWEED_WOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SEAWEED_WOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.PROTODERMIS_ORE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.ONU_KORO_STONE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.TA_KORO_STONE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.PROTODERMIS_BLOCK.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.BLACK_STONE_BLOCK.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.KO_KORO_STONE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.ICE_WOOD.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.ICE_PLANKS.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.ICE_STAIRS.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.ICE_SLAB.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.ICE_FENCE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.ICE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.ICE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.ICE_BUTTON.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SNOW_WALL_TEXT_BLOCK.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.SNOW_WALL_TEXT_BLOCK_2.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.BLACK_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.BLACK_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.BLACK_STONE_FENCE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.BLACK_STONE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.BLACK_STONE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.BLACK_STONE_BUTTON.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.BLACK_STONE_BRICK.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.BLACK_STONE_LAMP.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.PROTOSTEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.LIGHT_GRAY_STONE_BRICK.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.LIGHT_GRAY_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.LIGHT_GRAY_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.PO_KORO_STONE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.LIGHTGRAYSTONE_FENCE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.LIGHTGRAYSTONE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.LIGHT_GRAY_TOA_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.LIGHT_GRAY_TOA_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.LE_KORO_STONE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.CURED_WOOD_WOOD.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.CURED_WOOD_LOG.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.CURED_WOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.CURED_WOOD_SLAB.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.CURED_WOOD_FENCE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.CURED_WOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.CURED_WOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.CURED_WOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(RenviViaModBlocks.LE_KORO_LADDER.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * ONU_WAHI_STONE is both the icon and the first entry. The icon is built separately from the
	 * contents, so removing the entry below would leave the icon unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bionicle_qfn.items")).m_257737_(() -> new ItemStack(RenviViaModItems.ONU_WAHI_STONE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RenviViaModItems.ONU_WAHI_STONE.get());
		tabData.m_246326_(RenviViaModItems.KANOKA_DISKGA.get());
		tabData.m_246326_(RenviViaModItems.KANOKA_DISKKO.get());
		tabData.m_246326_(RenviViaModItems.KANOKA_DISKLE.get());
		tabData.m_246326_(RenviViaModItems.KANOKA_DISKONU.get());
		tabData.m_246326_(RenviViaModItems.KANOKA_DISKPO.get());
		tabData.m_246326_(RenviViaModItems.KANOKA_DISKTA.get());
		tabData.m_246326_(RenviViaModItems.KANOKA_DISKGA_2.get());
		tabData.m_246326_(RenviViaModItems.KANOKA_DISKKO_2.get());
		tabData.m_246326_(RenviViaModItems.KANOKA_OF_TIME.get());
		tabData.m_246326_(RenviViaModItems.LIGHTSTONES.get());
		tabData.m_246326_(RenviViaModItems.PROTODERMIS_SOLID.get());
		tabData.m_246326_(RenviViaModItems.PROTODERMIS_LIQUID.get());
		// Every entry in this tab is a plain item registered in RenviViaModItems. None of them
		// needs the block-to-item conversion used in the blocks tab.
		tabData.m_246326_(RenviViaModItems.TUTORIAL_MOD_BOOK.get());
		tabData.m_246326_(RenviViaModItems.GEAR.get());
		tabData.m_246326_(RenviViaModItems.FIRE_TOA_STONE.get());
		tabData.m_246326_(RenviViaModItems.ICE_TOA_STONE.get());
		tabData.m_246326_(RenviViaModItems.AIR_TOA_STONE.get());
		tabData.m_246326_(RenviViaModItems.WATER_TOA_STONE.get());
		tabData.m_246326_(RenviViaModItems.EARTH_TOA_STONE.get());
		tabData.m_246326_(RenviViaModItems.ROCK_TOA_STONE.get());
		tabData.m_246326_(RenviViaModItems.HAMMER.get());
		tabData.m_246326_(RenviViaModItems.PROTOSTEEL.get());
		tabData.m_246326_(RenviViaModItems.FIRE_STAFF.get());
		tabData.m_246326_(RenviViaModItems.ELEMENT_SWIPER.get());
	}).withSearchBar().m_257652_());
	/**
	 * Unlike every other tab in this class, this one is built without withSearchBar, so it shows
	 * no search field. Its icon is the HEWKII egg, which is the tenth entry rather than the first.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bionicle_qfn.mobs")).m_257737_(() -> new ItemStack(RenviViaModItems.HEWKII_MATORAN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// The eggs are grouped as Matoran first, then Turaga, then the remaining creatures, and
		// the tab shows them in exactly this sequence.
		tabData.m_246326_(RenviViaModItems.ONEPU_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.NUPARU_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.ZEMYA_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.KONGU_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.BOREAS_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.TUULI_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.JALLER_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.AGNI_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.VOHON_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.HEWKII_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.HAFU_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.AHKMOU_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.MACKU_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.KOTU_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.OKOTH_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.MATORO_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.PAKASTAA_MATORAN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.KOKKAN_MATORAN_SPAWN_EGG.get());
		// The six Turaga eggs start here. New Turaga should be inserted within this run to stay
		// grouped.
		tabData.m_246326_(RenviViaModItems.VAKAMA_TURAGA_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.WHENUA_TURAGA_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.NOKAMA_TURAGA_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.MATAU_TURAGA_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.ONEWA_TURAGA_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.NUJU_TURAGA_SPAWN_EGG.get());
		// From here to the end, the Rahkshi-style and other creature eggs follow. This includes
		// the single-colour variants, each registered as its own spawn-egg item.
		tabData.m_246326_(RenviViaModItems.TAHNOK_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.GAHLOK_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.NUHVOK_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.KOHRAK_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.LEHVAK_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.PAHRAK_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.TURAHK_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.VOHRAK_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.LERAHK_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.GUURAHK_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.PANRAHK_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.KURAHK_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.RAHKSHI_YELLOW_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.NUI_RAMA_ORANGE_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.NUI_RAMA_GREEN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.MUAKA_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.KANE_RA_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.TARAKAVA_BLUE_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.TARAKAVA_GREEN_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.TARAKAVA_YELLOW_SPAWN_EGG.get());
		tabData.m_246326_(RenviViaModItems.SPIDER_FIKOU_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * The six mask helmets are listed one per element. The first of them, HAUMASKRED_HELMET, also
	 * serves as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> MASKS = REGISTRY.register("masks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bionicle_qfn.masks")).m_257737_(() -> new ItemStack(RenviViaModItems.HAUMASKRED_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RenviViaModItems.HAUMASKRED_HELMET.get());
		tabData.m_246326_(RenviViaModItems.MIRU_MASKGREEN_HELMET.get());
		tabData.m_246326_(RenviViaModItems.KAUKAU_MASK_BLUE_HELMET.get());
		tabData.m_246326_(RenviViaModItems.PAKARI_MASK_BLACK_HELMET.get());
		tabData.m_246326_(RenviViaModItems.AKAKU_MASK_WHITE_HELMET.get());
		tabData.m_246326_(RenviViaModItems.KAKAMA_MASK_BROWN_HELMET.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon is FIRE_SWORD, the second entry. If FIRE_SWORD is removed from RenviViaModItems,
	 * this icon supplier fails when the tab is drawn, even if the entry line is also removed.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS_AND_WEAPONS = REGISTRY.register("tools_and_weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bionicle_qfn.tools_and_weapons")).m_257737_(() -> new ItemStack(RenviViaModItems.FIRE_SWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RenviViaModItems.ONUA_CLAWS.get());
		tabData.m_246326_(RenviViaModItems.FIRE_SWORD.get());
		tabData.m_246326_(RenviViaModItems.WATER_HOOKS.get());
		tabData.m_246326_(RenviViaModItems.ICE_SHIELD.get());
		tabData.m_246326_(RenviViaModItems.AIR_AXE.get());
		tabData.m_246326_(RenviViaModItems.ICE_SWORD.get());
		tabData.m_246326_(RenviViaModItems.POHATU_HANDS.get());
		tabData.m_246326_(RenviViaModItems.ONUA_DRILL.get());
		tabData.m_246326_(RenviViaModItems.STONE_HAMMER.get());
		tabData.m_246326_(RenviViaModItems.TRIDENT.get());
		tabData.m_246326_(RenviViaModItems.ICE_PICKAXE.get());
		tabData.m_246326_(RenviViaModItems.KAU_KAU_STAFF.get());
		tabData.m_246326_(RenviViaModItems.VAKAMA_STAFF.get());
	}).withSearchBar().m_257652_());

	/**
	 * Runs once for each creative tab as its contents are built, vanilla or modded, with tabData
	 * carrying that tab's key. Only three vanilla tab keys are acted on. Every other tab,
	 * including the six registered above, passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which matches because ResourceKey instances are interned,
		// so every lookup of a given tab id yields the same object. The checks are separate ifs
		// rather than else-if, but since an event carries one key, at most one branch runs per
		// call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// None of these four block items is listed in BIONICLE_BLOCKS, so among the tabs
			// handled in this class this vanilla tab is the only place they appear. Adding one of
			// them to the mod's own tab as well would show it in both tabs.
			tabData.m_246326_(RenviViaModBlocks.LIGHTGRAYSTONE_PLANKS.get().m_5456_());
			tabData.m_246326_(RenviViaModBlocks.LIGHTGRAYSTONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RenviViaModBlocks.LIGHTGRAYSTONE_BUTTON.get().m_5456_());
			tabData.m_246326_(RenviViaModBlocks.CURED_WOOD_STAIRS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Neither of these items is in the mod's ITEMS tab, so they reach creative mode only
			// through this vanilla tab.
			tabData.m_246326_(RenviViaModItems.BIONICLE_THE_GAME_MAIN_MENU.get());
			tabData.m_246326_(RenviViaModItems.BIONICLE_MUSIC.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// CURED_WOOD_LEAVES is placed here, while the other cured-wood blocks are listed in
			// BIONICLE_BLOCKS. Moving it there means adding it to that list and deleting this
			// branch, or it will appear in both tabs.
			tabData.m_246326_(RenviViaModBlocks.CURED_WOOD_LEAVES.get().m_5456_());
		}
	}
}
