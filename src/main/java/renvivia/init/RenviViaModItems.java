/*
 * Declares the items of the "bionicle_qfn" namespace in one DeferredRegister: custom item classes,
 * armor pieces built from nested types of their item classes, spawn eggs for entities from
 * RenviViaModEntities, and a BlockItem for each RenviViaModBlocks entry passed to the block
 * helper. Each static field is set while the class initialises, in source order, and holds a
 * RegistryObject handle. The item behind that handle is built only later, when Forge runs the
 * queued suppliers during item registration. Block items and spawn eggs reach blocks and entity
 * types through those classes' RegistryObjects, which are also resolved only at that later point.
 * On the physical client, a mod-bus setup handler runs after registration and attaches a model
 * property to the ice shield.
 */
package renvivia.init;

import renvivia.item.AirAxeItem;
import renvivia.item.AirToaArmorItem;
import renvivia.item.AirToaStoneItem;
import renvivia.item.AkakuMaskWhiteItem;
import renvivia.item.ArmorTabItem;
import renvivia.item.BionicleMusicItem;
import renvivia.item.BionicleTheGameMainMenuItem;
import renvivia.item.EarthToaArmorItem;
import renvivia.item.EarthToaStoneItem;
import renvivia.item.ElementSwiperItem;
import renvivia.item.FireStaffItem;
import renvivia.item.FireSwordItem;
import renvivia.item.FireToaArmorItem;
import renvivia.item.FireToaStoneItem;
import renvivia.item.GearItem;
import renvivia.item.HammerItem;
import renvivia.item.HaumaskredItem;
import renvivia.item.IcePickaxeItem;
import renvivia.item.IceShieldItem;
import renvivia.item.IceSwordItem;
import renvivia.item.IceToaArmorItem;
import renvivia.item.IceToaStoneItem;
import renvivia.item.KakamaMaskBrownItem;
import renvivia.item.KanokaDiskga2Item;
import renvivia.item.KanokaDiskgaItem;
import renvivia.item.KanokaDiskko2Item;
import renvivia.item.KanokaDiskkoItem;
import renvivia.item.KanokaDiskleItem;
import renvivia.item.KanokaDiskonuItem;
import renvivia.item.KanokaDiskpoItem;
import renvivia.item.KanokaDisktaItem;
import renvivia.item.KanokaOfTimeItem;
import renvivia.item.KauKauStaffItem;
import renvivia.item.KaukauMaskBlueItem;
import renvivia.item.LightstonesItem;
import renvivia.item.MiruMaskgreenItem;
import renvivia.item.OnuWahiStoneItem;
import renvivia.item.OnuaClawsItem;
import renvivia.item.OnuaDrillItem;
import renvivia.item.PakariMaskBlackItem;
import renvivia.item.PohatuHandsItem;
import renvivia.item.ProtodermisItem;
import renvivia.item.ProtodermisLiquidItem;
import renvivia.item.ProtodermisSolidItem;
import renvivia.item.ProtosteelItem;
import renvivia.item.RockToaStoneItem;
import renvivia.item.StoneHammerItem;
import renvivia.item.StoneToaArmorItem;
import renvivia.item.TridentItem;
import renvivia.item.TutorialModBookItem;
import renvivia.item.VakamaStaffItem;
import renvivia.item.WaterHooksItem;
import renvivia.item.WaterToaArmorItem;
import renvivia.item.WaterToaStoneItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenviViaModItems {
    /**
     * REGISTRY must stay the first static field. Java runs static initialisers top to bottom, and
     * every later field calls REGISTRY.register, either directly or through block. A field moved
     * above this line would see a null REGISTRY and make class initialisation fail. The register
     * calls only queue entries. Nothing reaches ForgeRegistries.ITEMS until this DeferredRegister
     * is attached to the mod event bus through its register(IEventBus) method, and that has to
     * happen before the item registry event fires.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bionicle_qfn");

    /**
     * REGISTRY.register returns the RegistryObject at once but keeps the lambda, so the
     * HaumaskredItem.Helmet instance is built only when Forge fires item registration. Calling get
     * on this field before then fails because no item exists yet, which is why readers of these
     * fields belong in events that run after registration, as clientLoad does. The string, not the
     * class or field name, becomes the id bionicle_qfn:haumaskred_helmet, and that id is the key
     * used for models, translations and recipes.
     */
    public static final RegistryObject<Item> HAUMASKRED_HELMET = REGISTRY.register("haumaskred_helmet", () -> new HaumaskredItem.Helmet());
    public static final RegistryObject<Item> MIRU_MASKGREEN_HELMET = REGISTRY.register("miru_maskgreen_helmet", () -> new MiruMaskgreenItem.Helmet());
    public static final RegistryObject<Item> BIONICLE_THE_GAME_MAIN_MENU = REGISTRY.register("bionicle_the_game_main_menu", () -> new BionicleTheGameMainMenuItem());
    public static final RegistryObject<Item> KAUKAU_MASK_BLUE_HELMET = REGISTRY.register("kaukau_mask_blue_helmet", () -> new KaukauMaskBlueItem.Helmet());
    public static final RegistryObject<Item> PAKARI_MASK_BLACK_HELMET = REGISTRY.register("pakari_mask_black_helmet", () -> new PakariMaskBlackItem.Helmet());
    /**
     * Every mask registers only its Helmet nested type. None of the masks gets a Chestplate,
     * Leggings or Boots entry.
     */
    public static final RegistryObject<Item> AKAKU_MASK_WHITE_HELMET = REGISTRY.register("akaku_mask_white_helmet", () -> new AkakuMaskWhiteItem.Helmet());
    public static final RegistryObject<Item> KAKAMA_MASK_BROWN_HELMET = REGISTRY.register("kakama_mask_brown_helmet", () -> new KakamaMaskBrownItem.Helmet());
    /**
     * The Fire set registers three nested types of FireToaArmorItem, each as its own item with its
     * own id. The same Chestplate, Leggings and Boots pattern repeats for the Ice, Earth, Water,
     * Stone and Air sets, and none of those six sets registers a Helmet variant here.
     */
    public static final RegistryObject<Item> FIRE_TOA_ARMOR_CHESTPLATE = REGISTRY.register("fire_toa_armor_chestplate", () -> new FireToaArmorItem.Chestplate());
    public static final RegistryObject<Item> FIRE_TOA_ARMOR_LEGGINGS = REGISTRY.register("fire_toa_armor_leggings", () -> new FireToaArmorItem.Leggings());
    public static final RegistryObject<Item> FIRE_TOA_ARMOR_BOOTS = REGISTRY.register("fire_toa_armor_boots", () -> new FireToaArmorItem.Boots());
    /**
     * Reading RenviViaModBlocks.MASK_FORGE makes the JVM initialise RenviViaModBlocks first if it
     * has not been initialised yet, so the field is normally already set. Only a circular
     * initialisation could expose a null here, meaning RenviViaModBlocks is still
     * mid-initialisation and reads this class.
     */
    public static final RegistryObject<Item> MASK_FORGE = block(RenviViaModBlocks.MASK_FORGE);
    public static final RegistryObject<Item> ICE_TOA_ARMOR_CHESTPLATE = REGISTRY.register("ice_toa_armor_chestplate", () -> new IceToaArmorItem.Chestplate());
    public static final RegistryObject<Item> ICE_TOA_ARMOR_LEGGINGS = REGISTRY.register("ice_toa_armor_leggings", () -> new IceToaArmorItem.Leggings());
    public static final RegistryObject<Item> ICE_TOA_ARMOR_BOOTS = REGISTRY.register("ice_toa_armor_boots", () -> new IceToaArmorItem.Boots());
    public static final RegistryObject<Item> ARMOR_TAB = REGISTRY.register("armor_tab", () -> new ArmorTabItem());
    public static final RegistryObject<Item> ONU_WAHI_STONE = REGISTRY.register("onu_wahi_stone", () -> new OnuWahiStoneItem());
    /**
     * Each Kanoka disc is a separate item with its own class and id. The _2 entries below are
     * further distinct classes, not stack variants of the same item, so each one needs its own
     * model and translation under its id.
     */
    public static final RegistryObject<Item> KANOKA_DISKGA = REGISTRY.register("kanoka_diskga", () -> new KanokaDiskgaItem());
    public static final RegistryObject<Item> KANOKA_DISKKO = REGISTRY.register("kanoka_diskko", () -> new KanokaDiskkoItem());
    public static final RegistryObject<Item> KANOKA_DISKLE = REGISTRY.register("kanoka_diskle", () -> new KanokaDiskleItem());
    public static final RegistryObject<Item> KANOKA_DISKONU = REGISTRY.register("kanoka_diskonu", () -> new KanokaDiskonuItem());
    public static final RegistryObject<Item> KANOKA_DISKPO = REGISTRY.register("kanoka_diskpo", () -> new KanokaDiskpoItem());
    public static final RegistryObject<Item> KANOKA_DISKTA = REGISTRY.register("kanoka_diskta", () -> new KanokaDisktaItem());
    public static final RegistryObject<Item> KANOKA_DISKGA_2 = REGISTRY.register("kanoka_diskga_2", () -> new KanokaDiskga2Item());
    public static final RegistryObject<Item> KANOKA_DISKKO_2 = REGISTRY.register("kanoka_diskko_2", () -> new KanokaDiskko2Item());
    /**
     * ONU_WAHI_STONE above is a standalone item, while this entry is the BlockItem of an ore
     * block. Their ids differ by the _ore suffix, which keeps them from colliding in the shared
     * namespace.
     */
    public static final RegistryObject<Item> ONU_WAHI_STONE_ORE = block(RenviViaModBlocks.ONU_WAHI_STONE_ORE);
    public static final RegistryObject<Item> EARTH_TOA_ARMOR_CHESTPLATE = REGISTRY.register("earth_toa_armor_chestplate", () -> new EarthToaArmorItem.Chestplate());
    public static final RegistryObject<Item> EARTH_TOA_ARMOR_LEGGINGS = REGISTRY.register("earth_toa_armor_leggings", () -> new EarthToaArmorItem.Leggings());
    public static final RegistryObject<Item> EARTH_TOA_ARMOR_BOOTS = REGISTRY.register("earth_toa_armor_boots", () -> new EarthToaArmorItem.Boots());
    public static final RegistryObject<Item> WATER_TOA_ARMOR_CHESTPLATE = REGISTRY.register("water_toa_armor_chestplate", () -> new WaterToaArmorItem.Chestplate());
    public static final RegistryObject<Item> WATER_TOA_ARMOR_LEGGINGS = REGISTRY.register("water_toa_armor_leggings", () -> new WaterToaArmorItem.Leggings());
    public static final RegistryObject<Item> WATER_TOA_ARMOR_BOOTS = REGISTRY.register("water_toa_armor_boots", () -> new WaterToaArmorItem.Boots());
    public static final RegistryObject<Item> STONE_TOA_ARMOR_CHESTPLATE = REGISTRY.register("stone_toa_armor_chestplate", () -> new StoneToaArmorItem.Chestplate());
    public static final RegistryObject<Item> STONE_TOA_ARMOR_LEGGINGS = REGISTRY.register("stone_toa_armor_leggings", () -> new StoneToaArmorItem.Leggings());
    public static final RegistryObject<Item> STONE_TOA_ARMOR_BOOTS = REGISTRY.register("stone_toa_armor_boots", () -> new StoneToaArmorItem.Boots());
    public static final RegistryObject<Item> AIR_TOA_ARMOR_CHESTPLATE = REGISTRY.register("air_toa_armor_chestplate", () -> new AirToaArmorItem.Chestplate());
    public static final RegistryObject<Item> AIR_TOA_ARMOR_LEGGINGS = REGISTRY.register("air_toa_armor_leggings", () -> new AirToaArmorItem.Leggings());
    public static final RegistryObject<Item> AIR_TOA_ARMOR_BOOTS = REGISTRY.register("air_toa_armor_boots", () -> new AirToaArmorItem.Boots());
    public static final RegistryObject<Item> ONUA_CLAWS = REGISTRY.register("onua_claws", () -> new OnuaClawsItem());
    public static final RegistryObject<Item> KANOKA_OF_TIME = REGISTRY.register("kanoka_of_time", () -> new KanokaOfTimeItem());
    public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
    /**
     * ForgeSpawnEggItem takes the entity as a supplier, here the RenviViaModEntities field, and
     * resolves it only when it needs the type. This matters because item registration runs before
     * entity types exist. The two ints are the egg's base and spot colours, as packed ARGB values.
     * They are negative because a full alpha byte sets the sign bit of a Java int. The
     * Item.Properties are the defaults, so nothing here changes stack size or rarity.
     */
    public static final RegistryObject<Item> ONEPU_MATORAN_SPAWN_EGG = REGISTRY.register("onepu_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.ONEPU_MATORAN, -10066330, -10079233, new Item.Properties()));
    public static final RegistryObject<Item> KONGU_MATORAN_SPAWN_EGG = REGISTRY.register("kongu_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.KONGU_MATORAN, -10066330, -16724941, new Item.Properties()));
    public static final RegistryObject<Item> JALLER_MATORAN_SPAWN_EGG = REGISTRY.register("jaller_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.JALLER_MATORAN, -10066330, -65485, new Item.Properties()));
    public static final RegistryObject<Item> HEWKII_MATORAN_SPAWN_EGG = REGISTRY.register("hewkii_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.HEWKII_MATORAN, -3355444, -3368704, new Item.Properties()));
    public static final RegistryObject<Item> WATER_HOOKS = REGISTRY.register("water_hooks", () -> new WaterHooksItem());
    public static final RegistryObject<Item> MACKU_MATORAN_SPAWN_EGG = REGISTRY.register("macku_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.MACKU_MATORAN, -10066330, -16739841, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTSTONES = REGISTRY.register("lightstones", () -> new LightstonesItem());
    public static final RegistryObject<Item> LIGHTSTONES_ORE = block(RenviViaModBlocks.LIGHTSTONES_ORE);
    public static final RegistryObject<Item> LIGHTSTONES_BLOCK = block(RenviViaModBlocks.LIGHTSTONES_BLOCK);
    public static final RegistryObject<Item> MATA_NUI_STONE = block(RenviViaModBlocks.MATA_NUI_STONE);
    public static final RegistryObject<Item> MAKUTA_STONE = block(RenviViaModBlocks.MAKUTA_STONE);
    /**
     * ICE_SHIELD is the only field that clientLoad reads back, so renaming or removing it means
     * changing that handler too.
     */
    public static final RegistryObject<Item> ICE_SHIELD = REGISTRY.register("ice_shield", () -> new IceShieldItem());
    public static final RegistryObject<Item> MATORO_MATORAN_SPAWN_EGG = REGISTRY.register("matoro_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.MATORO_MATORAN, -1, -6488085, new Item.Properties()));
    public static final RegistryObject<Item> AIR_AXE = REGISTRY.register("air_axe", () -> new AirAxeItem());
    public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
    public static final RegistryObject<Item> PROTODERMIS_SOLID = REGISTRY.register("protodermis_solid", () -> new ProtodermisSolidItem());
    public static final RegistryObject<Item> PROTODERMIS_LIQUID = REGISTRY.register("protodermis_liquid", () -> new ProtodermisLiquidItem());
    /**
     * ProtodermisItem is registered under protodermis_bucket, not under a name matching its class.
     * Models, translations and recipes must follow the id protodermis_bucket.
     */
    public static final RegistryObject<Item> PROTODERMIS_BUCKET = REGISTRY.register("protodermis_bucket", () -> new ProtodermisItem());
    /**
     * The item id is copied from the block's id. Renaming the block in RenviViaModBlocks therefore
     * renames this item too, and stacks saved in worlds under the old id no longer resolve.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STONE = block(RenviViaModBlocks.LIGHT_GRAY_STONE);
    public static final RegistryObject<Item> TUTORIAL_MOD_BOOK = REGISTRY.register("tutorial_mod_book", () -> new TutorialModBookItem());
    public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
    /**
     * The six Toa stone items are independent registrations with no-argument constructors.
     * DeferredRegister runs suppliers in the order they were queued, so moving these lines only
     * changes when each constructor runs.
     */
    public static final RegistryObject<Item> FIRE_TOA_STONE = REGISTRY.register("fire_toa_stone", () -> new FireToaStoneItem());
    public static final RegistryObject<Item> ICE_TOA_STONE = REGISTRY.register("ice_toa_stone", () -> new IceToaStoneItem());
    public static final RegistryObject<Item> AIR_TOA_STONE = REGISTRY.register("air_toa_stone", () -> new AirToaStoneItem());
    public static final RegistryObject<Item> WATER_TOA_STONE = REGISTRY.register("water_toa_stone", () -> new WaterToaStoneItem());
    public static final RegistryObject<Item> EARTH_TOA_STONE = REGISTRY.register("earth_toa_stone", () -> new EarthToaStoneItem());
    public static final RegistryObject<Item> ROCK_TOA_STONE = REGISTRY.register("rock_toa_stone", () -> new RockToaStoneItem());
    public static final RegistryObject<Item> BLACK_STONE = block(RenviViaModBlocks.BLACK_STONE);
    public static final RegistryObject<Item> GA_KORO_STONE = block(RenviViaModBlocks.GA_KORO_STONE);
    /**
     * A long run of block items starts here. Each name on these lines is a RenviViaModBlocks
     * field, and each item id is whatever id that block was registered under, not the Java field
     * name on the left.
     */
    public static final RegistryObject<Item> SEAWEED_BLOCK = block(RenviViaModBlocks.SEAWEED_BLOCK);
    public static final RegistryObject<Item> SEAWEED_FLOWER_BLOCK = block(RenviViaModBlocks.SEAWEED_FLOWER_BLOCK);
    public static final RegistryObject<Item> SEAWEED_PLANKS = block(RenviViaModBlocks.SEAWEED_PLANKS);
    public static final RegistryObject<Item> SEAWEED_WOOD_WOOD = block(RenviViaModBlocks.SEAWEED_WOOD_WOOD);
    public static final RegistryObject<Item> SEAWEED_WOOD_LOG = block(RenviViaModBlocks.SEAWEED_WOOD_LOG);
    public static final RegistryObject<Item> SEAWEED_WOOD_PLANKS = block(RenviViaModBlocks.SEAWEED_WOOD_PLANKS);
    public static final RegistryObject<Item> SEAWEED_WOOD_LEAVES = block(RenviViaModBlocks.SEAWEED_WOOD_LEAVES);
    /**
     * Stairs, slab, fence, fence gate, pressure plate and button all go through the same helper.
     * Because block always builds a plain BlockItem with default Item.Properties, a block whose
     * item needs other properties or another Item subclass has to be registered with its own
     * REGISTRY.register line instead.
     */
    public static final RegistryObject<Item> SEAWEED_WOOD_STAIRS = block(RenviViaModBlocks.SEAWEED_WOOD_STAIRS);
    public static final RegistryObject<Item> SEAWEED_WOOD_SLAB = block(RenviViaModBlocks.SEAWEED_WOOD_SLAB);
    public static final RegistryObject<Item> SEAWEED_WOOD_FENCE = block(RenviViaModBlocks.SEAWEED_WOOD_FENCE);
    public static final RegistryObject<Item> SEAWEED_WOOD_FENCE_GATE = block(RenviViaModBlocks.SEAWEED_WOOD_FENCE_GATE);
    public static final RegistryObject<Item> SEAWEED_WOOD_PRESSURE_PLATE = block(RenviViaModBlocks.SEAWEED_WOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> SEAWEED_WOOD_BUTTON = block(RenviViaModBlocks.SEAWEED_WOOD_BUTTON);
    public static final RegistryObject<Item> PROTODERMIS_ORE = block(RenviViaModBlocks.PROTODERMIS_ORE);
    public static final RegistryObject<Item> ONU_KORO_STONE = block(RenviViaModBlocks.ONU_KORO_STONE);
    public static final RegistryObject<Item> TA_KORO_STONE = block(RenviViaModBlocks.TA_KORO_STONE);
    /**
     * BIONICLE_MUSIC sits among block items but is a plain item, so it is registered directly
     * rather than through block.
     */
    public static final RegistryObject<Item> BIONICLE_MUSIC = REGISTRY.register("bionicle_music", () -> new BionicleMusicItem());
    public static final RegistryObject<Item> PROTODERMIS_BLOCK = block(RenviViaModBlocks.PROTODERMIS_BLOCK);
    public static final RegistryObject<Item> BLACK_STONE_BLOCK = block(RenviViaModBlocks.BLACK_STONE_BLOCK);
    public static final RegistryObject<Item> ICE_WOOD = block(RenviViaModBlocks.ICE_WOOD);
    public static final RegistryObject<Item> ICE_PLANKS = block(RenviViaModBlocks.ICE_PLANKS);
    public static final RegistryObject<Item> ICE_STAIRS = block(RenviViaModBlocks.ICE_STAIRS);
    public static final RegistryObject<Item> ICE_SLAB = block(RenviViaModBlocks.ICE_SLAB);
    public static final RegistryObject<Item> ICE_FENCE = block(RenviViaModBlocks.ICE_FENCE);
    public static final RegistryObject<Item> ICE_FENCE_GATE = block(RenviViaModBlocks.ICE_FENCE_GATE);
    public static final RegistryObject<Item> ICE_PRESSURE_PLATE = block(RenviViaModBlocks.ICE_PRESSURE_PLATE);
    public static final RegistryObject<Item> ICE_BUTTON = block(RenviViaModBlocks.ICE_BUTTON);
    public static final RegistryObject<Item> SPIDER_FIKOU_SPAWN_EGG = REGISTRY.register("spider_fikou_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.SPIDER_FIKOU, -6724096, -1, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_STONE_STAIRS = block(RenviViaModBlocks.BLACK_STONE_STAIRS);
    public static final RegistryObject<Item> BLACK_STONE_SLAB = block(RenviViaModBlocks.BLACK_STONE_SLAB);
    public static final RegistryObject<Item> BLACK_STONE_FENCE = block(RenviViaModBlocks.BLACK_STONE_FENCE);
    public static final RegistryObject<Item> BLACK_STONE_FENCE_GATE = block(RenviViaModBlocks.BLACK_STONE_FENCE_GATE);
    public static final RegistryObject<Item> BLACK_STONE_PRESSURE_PLATE = block(RenviViaModBlocks.BLACK_STONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> BLACK_STONE_BUTTON = block(RenviViaModBlocks.BLACK_STONE_BUTTON);
    public static final RegistryObject<Item> BLACK_STONE_BRICK = block(RenviViaModBlocks.BLACK_STONE_BRICK);
    public static final RegistryObject<Item> BLACK_STONE_LAMP = block(RenviViaModBlocks.BLACK_STONE_LAMP);
    public static final RegistryObject<Item> KO_KORO_STONE = block(RenviViaModBlocks.KO_KORO_STONE);
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
    public static final RegistryObject<Item> NUI_JAGA_SPAWN_EGG = REGISTRY.register("nui_jaga_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.NUI_JAGA, -10092289, -1, new Item.Properties()));
    public static final RegistryObject<Item> TAHNOK_SPAWN_EGG = REGISTRY.register("tahnok_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.TAHNOK, -3355444, -65485, new Item.Properties()));
    public static final RegistryObject<Item> PROTOSTEEL = REGISTRY.register("protosteel", () -> new ProtosteelItem());
    public static final RegistryObject<Item> PROTOSTEEL_BLOCK = block(RenviViaModBlocks.PROTOSTEEL_BLOCK);
    public static final RegistryObject<Item> VAKAMA_TURAGA_SPAWN_EGG = REGISTRY.register("vakama_turaga_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.VAKAMA_TURAGA, -10066330, -39424, new Item.Properties()));
    /**
     * Both colour arguments are the same value, so the egg's base and spots share one tint. NUHVOK
     * and VOHRAK below also pass one value twice.
     */
    public static final RegistryObject<Item> WHENUA_TURAGA_SPAWN_EGG = REGISTRY.register("whenua_turaga_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.WHENUA_TURAGA, -10066330, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> NOKAMA_TURAGA_SPAWN_EGG = REGISTRY.register("nokama_turaga_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.NOKAMA_TURAGA, -10066330, -13369345, new Item.Properties()));
    public static final RegistryObject<Item> MATAU_TURAGA_SPAWN_EGG = REGISTRY.register("matau_turaga_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.MATAU_TURAGA, -10066330, -13369600, new Item.Properties()));
    public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
    public static final RegistryObject<Item> LIGHT_GRAY_STONE_BRICK = block(RenviViaModBlocks.LIGHT_GRAY_STONE_BRICK);
    public static final RegistryObject<Item> LIGHT_GRAY_STONE_STAIRS = block(RenviViaModBlocks.LIGHT_GRAY_STONE_STAIRS);
    public static final RegistryObject<Item> LIGHT_GRAY_STONE_SLAB = block(RenviViaModBlocks.LIGHT_GRAY_STONE_SLAB);
    public static final RegistryObject<Item> AGNI_MATORAN_SPAWN_EGG = REGISTRY.register("agni_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.AGNI_MATORAN, -10066330, -65485, new Item.Properties()));
    public static final RegistryObject<Item> HAFU_MATORAN_SPAWN_EGG = REGISTRY.register("hafu_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.HAFU_MATORAN, -3355444, -7572173, new Item.Properties()));
    public static final RegistryObject<Item> ONEWA_TURAGA_SPAWN_EGG = REGISTRY.register("onewa_turaga_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.ONEWA_TURAGA, -3355444, -5212877, new Item.Properties()));
    public static final RegistryObject<Item> NUJU_TURAGA_SPAWN_EGG = REGISTRY.register("nuju_turaga_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.NUJU_TURAGA, -10066330, -5177371, new Item.Properties()));
    public static final RegistryObject<Item> GAHLOK_SPAWN_EGG = REGISTRY.register("gahlok_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.GAHLOK, -3355444, -16711681, new Item.Properties()));
    public static final RegistryObject<Item> NUHVOK_SPAWN_EGG = REGISTRY.register("nuhvok_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.NUHVOK, -10066330, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> KOHRAK_SPAWN_EGG = REGISTRY.register("kohrak_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.KOHRAK, -3355444, -1, new Item.Properties()));
    public static final RegistryObject<Item> LEHVAK_SPAWN_EGG = REGISTRY.register("lehvak_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.LEHVAK, -3355444, -16711936, new Item.Properties()));
    public static final RegistryObject<Item> PAHRAK_SPAWN_EGG = REGISTRY.register("pahrak_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.PAHRAK, -6710887, -6724096, new Item.Properties()));
    public static final RegistryObject<Item> PO_KORO_STONE = block(RenviViaModBlocks.PO_KORO_STONE);
    public static final RegistryObject<Item> LE_KORO_STONE = block(RenviViaModBlocks.LE_KORO_STONE);
    /**
     * These tool and weapon items are built with no arguments, so any tier, damage or durability
     * they have is fixed inside their own classes and cannot be tuned from this file.
     */
    public static final RegistryObject<Item> ONUA_DRILL = REGISTRY.register("onua_drill", () -> new OnuaDrillItem());
    public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
    public static final RegistryObject<Item> TRIDENT = REGISTRY.register("trident", () -> new TridentItem());
    public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
    public static final RegistryObject<Item> KAU_KAU_STAFF = REGISTRY.register("kau_kau_staff", () -> new KauKauStaffItem());
    public static final RegistryObject<Item> VAKAMA_STAFF = REGISTRY.register("vakama_staff", () -> new VakamaStaffItem());
    public static final RegistryObject<Item> TURAHK_SPAWN_EGG = REGISTRY.register("turahk_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.TURAHK, -3355444, -65485, new Item.Properties()));
    public static final RegistryObject<Item> VOHRAK_SPAWN_EGG = REGISTRY.register("vohrak_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.VOHRAK, -10066330, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> LERAHK_SPAWN_EGG = REGISTRY.register("lerahk_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.LERAHK, -3355444, -16711936, new Item.Properties()));
    public static final RegistryObject<Item> GUURAHK_SPAWN_EGG = REGISTRY.register("guurahk_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.GUURAHK, -3355444, -16711681, new Item.Properties()));
    public static final RegistryObject<Item> PANRAHK_SPAWN_EGG = REGISTRY.register("panrahk_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.PANRAHK, -10066330, -6724096, new Item.Properties()));
    public static final RegistryObject<Item> KURAHK_SPAWN_EGG = REGISTRY.register("kurahk_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.KURAHK, -3355444, -1, new Item.Properties()));
    public static final RegistryObject<Item> NUI_RAMA_ORANGE_SPAWN_EGG = REGISTRY.register("nui_rama_orange_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.NUI_RAMA_ORANGE, -24832, -13467905, new Item.Properties()));
    public static final RegistryObject<Item> NUPARU_MATORAN_SPAWN_EGG = REGISTRY.register("nuparu_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.NUPARU_MATORAN, -10066330, -10079233, new Item.Properties()));
    public static final RegistryObject<Item> MUAKA_SPAWN_EGG = REGISTRY.register("muaka_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.MUAKA, -16777216, -3328, new Item.Properties()));
    public static final RegistryObject<Item> KANE_RA_SPAWN_EGG = REGISTRY.register("kane_ra_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.KANE_RA, -16777216, -65536, new Item.Properties()));
    public static final RegistryObject<Item> MAKUTA_SPAWN_EGG = REGISTRY.register("makuta_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.MAKUTA, -16777216, -13408768, new Item.Properties()));
    public static final RegistryObject<Item> ELEMENT_SWIPER = REGISTRY.register("element_swiper", () -> new ElementSwiperItem());
    public static final RegistryObject<Item> NUI_RAMA_GREEN_SPAWN_EGG = REGISTRY.register("nui_rama_green_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.NUI_RAMA_GREEN, -10027264, -13467905, new Item.Properties()));
    public static final RegistryObject<Item> TARAKAVA_BLUE_SPAWN_EGG = REGISTRY.register("tarakava_blue_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.TARAKAVA_BLUE, -16777216, -16750900, new Item.Properties()));
    public static final RegistryObject<Item> TARAKAVA_GREEN_SPAWN_EGG = REGISTRY.register("tarakava_green_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.TARAKAVA_GREEN, -16777216, -16724890, new Item.Properties()));
    public static final RegistryObject<Item> TARAKAVA_YELLOW_SPAWN_EGG = REGISTRY.register("tarakava_yellow_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.TARAKAVA_YELLOW, -16777216, -13312, new Item.Properties()));
    public static final RegistryObject<Item> RAHKSHI_YELLOW_SPAWN_EGG = REGISTRY.register("rahkshi_yellow_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.RAHKSHI_YELLOW, -13312, -1, new Item.Properties()));
    public static final RegistryObject<Item> KOKKAN_MATORAN_SPAWN_EGG = REGISTRY.register("kokkan_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.KOKKAN_MATORAN, -1, -6488085, new Item.Properties()));
    public static final RegistryObject<Item> POHATU_HANDS = REGISTRY.register("pohatu_hands", () -> new PohatuHandsItem());
    /**
     * The LIGHTGRAYSTONE_ fields are different RenviViaModBlocks fields from the LIGHT_GRAY_STONE_
     * and LIGHT_GRAY_TOA_STONE_ ones used elsewhere. Their names differ only by underscores and
     * wording. Mixing them up still compiles, and the mistake shows only as a duplicate id once
     * the same block is passed to block twice.
     */
    public static final RegistryObject<Item> LIGHTGRAYSTONE_PLANKS = block(RenviViaModBlocks.LIGHTGRAYSTONE_PLANKS);
    public static final RegistryObject<Item> LIGHTGRAYSTONE_FENCE = block(RenviViaModBlocks.LIGHTGRAYSTONE_FENCE);
    public static final RegistryObject<Item> LIGHTGRAYSTONE_FENCE_GATE = block(RenviViaModBlocks.LIGHTGRAYSTONE_FENCE_GATE);
    public static final RegistryObject<Item> LIGHTGRAYSTONE_PRESSURE_PLATE = block(RenviViaModBlocks.LIGHTGRAYSTONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIGHTGRAYSTONE_BUTTON = block(RenviViaModBlocks.LIGHTGRAYSTONE_BUTTON);
    public static final RegistryObject<Item> LIGHT_GRAY_TOA_STONE_STAIRS = block(RenviViaModBlocks.LIGHT_GRAY_TOA_STONE_STAIRS);
    public static final RegistryObject<Item> LIGHT_GRAY_TOA_STONE_SLAB = block(RenviViaModBlocks.LIGHT_GRAY_TOA_STONE_SLAB);
    /**
     * The cured wood family mirrors the seaweed wood family entry for entry: wood, log, planks,
     * leaves, stairs, slab, fence, fence gate, pressure plate and button.
     */
    public static final RegistryObject<Item> CURED_WOOD_WOOD = block(RenviViaModBlocks.CURED_WOOD_WOOD);
    public static final RegistryObject<Item> CURED_WOOD_LOG = block(RenviViaModBlocks.CURED_WOOD_LOG);
    public static final RegistryObject<Item> CURED_WOOD_PLANKS = block(RenviViaModBlocks.CURED_WOOD_PLANKS);
    public static final RegistryObject<Item> CURED_WOOD_LEAVES = block(RenviViaModBlocks.CURED_WOOD_LEAVES);
    public static final RegistryObject<Item> CURED_WOOD_STAIRS = block(RenviViaModBlocks.CURED_WOOD_STAIRS);
    public static final RegistryObject<Item> CURED_WOOD_SLAB = block(RenviViaModBlocks.CURED_WOOD_SLAB);
    public static final RegistryObject<Item> CURED_WOOD_FENCE = block(RenviViaModBlocks.CURED_WOOD_FENCE);
    public static final RegistryObject<Item> CURED_WOOD_FENCE_GATE = block(RenviViaModBlocks.CURED_WOOD_FENCE_GATE);
    public static final RegistryObject<Item> CURED_WOOD_PRESSURE_PLATE = block(RenviViaModBlocks.CURED_WOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> CURED_WOOD_BUTTON = block(RenviViaModBlocks.CURED_WOOD_BUTTON);
    public static final RegistryObject<Item> LE_KORO_LADDER = block(RenviViaModBlocks.LE_KORO_LADDER);
    public static final RegistryObject<Item> SNOW_WALL_TEXT_BLOCK = block(RenviViaModBlocks.SNOW_WALL_TEXT_BLOCK);
    public static final RegistryObject<Item> SNOW_WALL_TEXT_BLOCK_2 = block(RenviViaModBlocks.SNOW_WALL_TEXT_BLOCK_2);
    /**
     * Each matoran egg from here to the end reuses the exact colour pair of an earlier egg. For
     * example, BOREAS and TUULI match KONGU, VOHON matches JALLER, and PAKASTAA matches MATORO.
     * Eggs with identical pairs get the same tint, so only the entity supplier and the id tell
     * them apart.
     */
    public static final RegistryObject<Item> BOREAS_MATORAN_SPAWN_EGG = REGISTRY.register("boreas_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.BOREAS_MATORAN, -10066330, -16724941, new Item.Properties()));
    public static final RegistryObject<Item> OKOTH_MATORAN_SPAWN_EGG = REGISTRY.register("okoth_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.OKOTH_MATORAN, -10066330, -16739841, new Item.Properties()));
    public static final RegistryObject<Item> VOHON_MATORAN_SPAWN_EGG = REGISTRY.register("vohon_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.VOHON_MATORAN, -10066330, -65485, new Item.Properties()));
    public static final RegistryObject<Item> ZEMYA_MATORAN_SPAWN_EGG = REGISTRY.register("zemya_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.ZEMYA_MATORAN, -10066330, -10079233, new Item.Properties()));
    public static final RegistryObject<Item> KOTU_MATORAN_SPAWN_EGG = REGISTRY.register("kotu_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.KOTU_MATORAN, -10066330, -16739841, new Item.Properties()));
    public static final RegistryObject<Item> AHKMOU_MATORAN_SPAWN_EGG = REGISTRY.register("ahkmou_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.AHKMOU_MATORAN, -3355444, -3368704, new Item.Properties()));
    public static final RegistryObject<Item> TUULI_MATORAN_SPAWN_EGG = REGISTRY.register("tuuli_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.TUULI_MATORAN, -10066330, -16724941, new Item.Properties()));
    /**
     * The class initialiser ends after this line, so every registration is queued before any code
     * can read these fields. Entries added to a DeferredRegister after its registry event has
     * fired are rejected with an exception. New items therefore belong here as static fields, not
     * in later runtime code.
     */
    public static final RegistryObject<Item> PAKASTAA_MATORAN_SPAWN_EGG = REGISTRY.register("pakastaa_matoran_spawn_egg", () -> new ForgeSpawnEggItem(RenviViaModEntities.PAKASTAA_MATORAN, -1, -6488085, new Item.Properties()));

    /**
     * Registers the item form of a mod block under the same id as the block. Each call reads the
     * RenviViaModBlocks field while this class is being initialised, so that field must already
     * hold its RegistryObject and not be null. Two entries that resolve to the same name in the
     * "bionicle_qfn" namespace make DeferredRegister throw a duplicate-registration error. That
     * includes a block id that collides with one of the explicit item names above.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.getId() is available before the block exists, so the name is computed now while
        // block.get() stays deferred inside the lambda. Calling get outside the lambda would fail
        // during class initialisation, because blocks are not registered yet. Forge registers
        // blocks before items, so the block is present when this supplier runs. The string from
        // m_135815_ becomes the name, and REGISTRY prefixes its own "bionicle_qfn" namespace to
        // it. Each run of the supplier creates a new BlockItem bound to that block instance.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * FMLClientSetupEvent is posted after every registry has been filled. That ordering is why
     * ICE_SHIELD.get() returns the registered item inside this handler instead of failing.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers can run on worker threads in parallel with other mods. enqueueWork
        // defers the lambda to the main thread, so the write into ItemProperties' shared map
        // happens on one thread only. A ResourceLocation with no namespace resolves to
        // minecraft:blocking, the same key the vanilla item uses. The ice shield's model overrides
        // can therefore select on that predicate. m_117829_ looks up the function already stored
        // for Items.f_42740_, and that function is reused unchanged for ICE_SHIELD.
        event.enqueueWork(() -> {
        // The ice shield borrows the "blocking" property function of the vanilla item
        ItemProperties.register(ICE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
