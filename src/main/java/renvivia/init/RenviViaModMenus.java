/*
 * Registers every menu type the mod uses, from the mask forge and the element crafting menus to
 * the book pages and the trade menus, under the bionicle_qfn namespace. Each entry pairs a
 * registry name with a supplier that wraps the menu class's constructor through
 * IForgeMenuType.create, so no menu type exists until the deferred register fires. The public
 * fields give other code a handle on each type, and that handle resolves once registration has
 * run.
 */
package renvivia.init;

import renvivia.world.inventory.AirElementCraftMenu;
import renvivia.world.inventory.BookMenu;
import renvivia.world.inventory.EarthElementCraftMenu;
import renvivia.world.inventory.ElementsPageMenu;
import renvivia.world.inventory.FireElementCraftMenu;
import renvivia.world.inventory.IceElementCraftMenu;
import renvivia.world.inventory.IntroductionPage2Menu;
import renvivia.world.inventory.IntroductionPage3Menu;
import renvivia.world.inventory.IntroductionPageMenu;
import renvivia.world.inventory.KanokadisksPageMenu;
import renvivia.world.inventory.MaskForgeGUIMenu;
import renvivia.world.inventory.MasksPageMenu;
import renvivia.world.inventory.MatauTradesMenu;
import renvivia.world.inventory.MerchantTradesMenu;
import renvivia.world.inventory.ModInformationPageMenu;
import renvivia.world.inventory.NokamaTradesMenu;
import renvivia.world.inventory.NujuTradesMenu;
import renvivia.world.inventory.OnewaTradesMenu;
import renvivia.world.inventory.OresrecipesPageMenu;
import renvivia.world.inventory.ProtodermisPage2Menu;
import renvivia.world.inventory.ProtodermisPage3Menu;
import renvivia.world.inventory.ProtodermisPageMenu;
import renvivia.world.inventory.RecipesPageMenu;
import renvivia.world.inventory.StoneElementCraftMenu;
import renvivia.world.inventory.VakamaTradesMenu;
import renvivia.world.inventory.WaterElementCraftMenu;
import renvivia.world.inventory.WhenuaTradesMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenviViaModMenus {
	/**
	 * The namespace string combines with each name below to form the menu type's id, such as
	 * bionicle_qfn:book, so changing a name changes that id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bionicle_qfn");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class used here needs a constructor with those three
	 * parameters. The buffer carries any extra data the server writes when it opens the menu, and
	 * the client rebuilds its copy of the menu from it.
	 */
	public static final RegistryObject<MenuType<MaskForgeGUIMenu>> MASK_FORGE_GUI = REGISTRY.register("mask_forge_gui", () -> IForgeMenuType.create(MaskForgeGUIMenu::new));
	/**
	 * From here to RECIPES_PAGE each page has its own menu type and its own menu class rather than
	 * sharing one type.
	 */
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<ModInformationPageMenu>> MOD_INFORMATION_PAGE = REGISTRY.register("mod_information_page", () -> IForgeMenuType.create(ModInformationPageMenu::new));
	public static final RegistryObject<MenuType<IntroductionPageMenu>> INTRODUCTION_PAGE = REGISTRY.register("introduction_page", () -> IForgeMenuType.create(IntroductionPageMenu::new));
	public static final RegistryObject<MenuType<IntroductionPage2Menu>> INTRODUCTION_PAGE_2 = REGISTRY.register("introduction_page_2", () -> IForgeMenuType.create(IntroductionPage2Menu::new));
	public static final RegistryObject<MenuType<ProtodermisPageMenu>> PROTODERMIS_PAGE = REGISTRY.register("protodermis_page", () -> IForgeMenuType.create(ProtodermisPageMenu::new));
	public static final RegistryObject<MenuType<ProtodermisPage2Menu>> PROTODERMIS_PAGE_2 = REGISTRY.register("protodermis_page_2", () -> IForgeMenuType.create(ProtodermisPage2Menu::new));
	public static final RegistryObject<MenuType<ProtodermisPage3Menu>> PROTODERMIS_PAGE_3 = REGISTRY.register("protodermis_page_3", () -> IForgeMenuType.create(ProtodermisPage3Menu::new));
	public static final RegistryObject<MenuType<MasksPageMenu>> MASKS_PAGE = REGISTRY.register("masks_page", () -> IForgeMenuType.create(MasksPageMenu::new));
	public static final RegistryObject<MenuType<RecipesPageMenu>> RECIPES_PAGE = REGISTRY.register("recipes_page", () -> IForgeMenuType.create(RecipesPageMenu::new));

	/**
	 * Entries are found by their name, not by where the field sits, so declaring this introduction
	 * page apart from the other two changes nothing about how it is looked up.
	 */
	public static final RegistryObject<MenuType<IntroductionPage3Menu>> INTRODUCTION_PAGE_3 = REGISTRY.register("introduction_page_3", () -> IForgeMenuType.create(IntroductionPage3Menu::new));
	public static final RegistryObject<MenuType<ElementsPageMenu>> ELEMENTS_PAGE = REGISTRY.register("elements_page", () -> IForgeMenuType.create(ElementsPageMenu::new));
	/**
	 * The six element crafting menus follow one pattern: a distinct name, a distinct menu class,
	 * and the same three-argument constructor requirement.
	 */
	public static final RegistryObject<MenuType<FireElementCraftMenu>> FIRE_ELEMENT_CRAFT = REGISTRY.register("fire_element_craft", () -> IForgeMenuType.create(FireElementCraftMenu::new));
	public static final RegistryObject<MenuType<WaterElementCraftMenu>> WATER_ELEMENT_CRAFT = REGISTRY.register("water_element_craft", () -> IForgeMenuType.create(WaterElementCraftMenu::new));
	public static final RegistryObject<MenuType<EarthElementCraftMenu>> EARTH_ELEMENT_CRAFT = REGISTRY.register("earth_element_craft", () -> IForgeMenuType.create(EarthElementCraftMenu::new));
	public static final RegistryObject<MenuType<IceElementCraftMenu>> ICE_ELEMENT_CRAFT = REGISTRY.register("ice_element_craft", () -> IForgeMenuType.create(IceElementCraftMenu::new));
	public static final RegistryObject<MenuType<AirElementCraftMenu>> AIR_ELEMENT_CRAFT = REGISTRY.register("air_element_craft", () -> IForgeMenuType.create(AirElementCraftMenu::new));
	public static final RegistryObject<MenuType<StoneElementCraftMenu>> STONE_ELEMENT_CRAFT = REGISTRY.register("stone_element_craft", () -> IForgeMenuType.create(StoneElementCraftMenu::new));
	/**
	 * The trade menus, one per trader name plus a general merchant menu, are likewise independent
	 * types, so a new trade menu needs both its menu class and a line here.
	 */
	public static final RegistryObject<MenuType<VakamaTradesMenu>> VAKAMA_TRADES = REGISTRY.register("vakama_trades", () -> IForgeMenuType.create(VakamaTradesMenu::new));
	public static final RegistryObject<MenuType<NokamaTradesMenu>> NOKAMA_TRADES = REGISTRY.register("nokama_trades", () -> IForgeMenuType.create(NokamaTradesMenu::new));
	public static final RegistryObject<MenuType<NujuTradesMenu>> NUJU_TRADES = REGISTRY.register("nuju_trades", () -> IForgeMenuType.create(NujuTradesMenu::new));
	public static final RegistryObject<MenuType<WhenuaTradesMenu>> WHENUA_TRADES = REGISTRY.register("whenua_trades", () -> IForgeMenuType.create(WhenuaTradesMenu::new));
	public static final RegistryObject<MenuType<OnewaTradesMenu>> ONEWA_TRADES = REGISTRY.register("onewa_trades", () -> IForgeMenuType.create(OnewaTradesMenu::new));
	public static final RegistryObject<MenuType<MatauTradesMenu>> MATAU_TRADES = REGISTRY.register("matau_trades", () -> IForgeMenuType.create(MatauTradesMenu::new));
	public static final RegistryObject<MenuType<MerchantTradesMenu>> MERCHANT_TRADES = REGISTRY.register("merchant_trades", () -> IForgeMenuType.create(MerchantTradesMenu::new));
	/**
	 * The two page entries at the end follow the same pattern as the earlier page entries, and
	 * placing them after the trade menus does not change their ids.
	 */
	public static final RegistryObject<MenuType<KanokadisksPageMenu>> KANOKADISKS_PAGE = REGISTRY.register("kanokadisks_page", () -> IForgeMenuType.create(KanokadisksPageMenu::new));
	public static final RegistryObject<MenuType<OresrecipesPageMenu>> ORESRECIPES_PAGE = REGISTRY.register("oresrecipes_page", () -> IForgeMenuType.create(OresrecipesPageMenu::new));
}
