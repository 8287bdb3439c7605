/*
 * Declares and registers the mod's 47 entity types under the "bionicle_qfn" namespace, then wires
 * each one into mod setup. Each public field pairs a registry name with a builder, and that
 * builder is finished only when Forge's registry event runs the supplier made by register. Two
 * mod-bus handlers then go through the same list. init runs each entity class's static init on the
 * main thread during common setup, and registerAttributes gives each type its attribute set. The
 * three lists are kept in the same order, and a new entity needs a field, an init call and an
 * attribute entry to be handled like the rest.
 */
package renvivia.init;

import renvivia.entity.AgniMatoranEntity;
import renvivia.entity.AhkmouMatoranEntity;
import renvivia.entity.BoreasMatoranEntity;
import renvivia.entity.GahlokEntity;
import renvivia.entity.GuurahkEntity;
import renvivia.entity.HafuMatoranEntity;
import renvivia.entity.HewkiiMatoranEntity;
import renvivia.entity.JallerMatoranEntity;
import renvivia.entity.KaneRaEntity;
import renvivia.entity.KohrakEntity;
import renvivia.entity.KokkanMatoranEntity;
import renvivia.entity.KonguMatoranEntity;
import renvivia.entity.KotuMatoranEntity;
import renvivia.entity.KurahkEntity;
import renvivia.entity.LehvakEntity;
import renvivia.entity.LerahkEntity;
import renvivia.entity.MackuMatoranEntity;
import renvivia.entity.MakutaEntity;
import renvivia.entity.MatauTuragaEntity;
import renvivia.entity.MatoroMatoranEntity;
import renvivia.entity.MuakaEntity;
import renvivia.entity.NokamaTuragaEntity;
import renvivia.entity.NuhvokEntity;
import renvivia.entity.NuiJagaEntity;
import renvivia.entity.NuiRamaGreenEntity;
import renvivia.entity.NuiRamaOrangeEntity;
import renvivia.entity.NujuTuragaEntity;
import renvivia.entity.NuparuMatoranEntity;
import renvivia.entity.OkothMatoranEntity;
import renvivia.entity.OnepuMatoranEntity;
import renvivia.entity.OnewaTuragaEntity;
import renvivia.entity.PahrakEntity;
import renvivia.entity.PakastaaMatoranEntity;
import renvivia.entity.PanrahkEntity;
import renvivia.entity.RahkshiYellowEntity;
import renvivia.entity.SpiderFikouEntity;
import renvivia.entity.TahnokEntity;
import renvivia.entity.TarakavaBlueEntity;
import renvivia.entity.TarakavaGreenEntity;
import renvivia.entity.TarakavaYellowEntity;
import renvivia.entity.TurahkEntity;
import renvivia.entity.TuuliMatoranEntity;
import renvivia.entity.VakamaTuragaEntity;
import renvivia.entity.VohonMatoranEntity;
import renvivia.entity.VohrakEntity;
import renvivia.entity.WhenuaTuragaEntity;
import renvivia.entity.ZemyaMatoranEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RenviViaModEntities {
	/**
	 * Holds every entity type declared below until Forge's registry event, but its suppliers run
	 * only if this register is attached to the mod event bus, which this class does not do itself.
	 * It must stay the first static field: static initializers run in textual order, so placed
	 * after ONEPU_MATORAN, register would call REGISTRY.register on null and loading the class
	 * would fail. Names combine with "bionicle_qfn", so "onepu_matoran" becomes the id
	 * bionicle_qfn:onepu_matoran.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bionicle_qfn");
	/**
	 * Every entry follows this pattern. m_20704_ takes the constructor reference and
	 * MobCategory.CREATURE, the Forge setters turn on velocity updates with a tracking range of 64
	 * and an update interval of 3, and m_20699_ receives a float pair that varies per entry. The
	 * same OnepuMatoranEntity::new is passed twice, and Java binds each use to a constructor that
	 * fits the functional interface expected at that position. Only the builder is created at
	 * class load; the EntityType itself is built later inside register's supplier.
	 */
	public static final RegistryObject<EntityType<OnepuMatoranEntity>> ONEPU_MATORAN = register("onepu_matoran",
			EntityType.Builder.<OnepuMatoranEntity>m_20704_(OnepuMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnepuMatoranEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<KonguMatoranEntity>> KONGU_MATORAN = register("kongu_matoran",
			EntityType.Builder.<KonguMatoranEntity>m_20704_(KonguMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KonguMatoranEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<JallerMatoranEntity>> JALLER_MATORAN = register("jaller_matoran",
			EntityType.Builder.<JallerMatoranEntity>m_20704_(JallerMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JallerMatoranEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<HewkiiMatoranEntity>> HEWKII_MATORAN = register("hewkii_matoran",
			EntityType.Builder.<HewkiiMatoranEntity>m_20704_(HewkiiMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HewkiiMatoranEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MackuMatoranEntity>> MACKU_MATORAN = register("macku_matoran",
			EntityType.Builder.<MackuMatoranEntity>m_20704_(MackuMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MackuMatoranEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MatoroMatoranEntity>> MATORO_MATORAN = register("matoro_matoran",
			EntityType.Builder.<MatoroMatoranEntity>m_20704_(MatoroMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MatoroMatoranEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * SPIDER_FIKOU passes 0.5f, 0.5f to m_20699_, the smallest pair in the file. Every *_MATORAN
	 * entry, and only those entries, uses 0.6f, 1.5f, while most of the others use 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SpiderFikouEntity>> SPIDER_FIKOU = register("spider_fikou",
			EntityType.Builder.<SpiderFikouEntity>m_20704_(SpiderFikouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderFikouEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NuiJagaEntity>> NUI_JAGA = register("nui_jaga",
			EntityType.Builder.<NuiJagaEntity>m_20704_(NuiJagaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuiJagaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TAHNOK is one of four entries, with TURAHK, PANRAHK and RAHKSHI_YELLOW, that add a call to
	 * m_20719_ just before m_20699_. The rest of each chain matches every other entry, so editing
	 * one of these four chains leaves the other three untouched.
	 */
	public static final RegistryObject<EntityType<TahnokEntity>> TAHNOK = register("tahnok",
			EntityType.Builder.<TahnokEntity>m_20704_(TahnokEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TahnokEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VakamaTuragaEntity>> VAKAMA_TURAGA = register("vakama_turaga",
			EntityType.Builder.<VakamaTuragaEntity>m_20704_(VakamaTuragaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VakamaTuragaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhenuaTuragaEntity>> WHENUA_TURAGA = register("whenua_turaga",
			EntityType.Builder.<WhenuaTuragaEntity>m_20704_(WhenuaTuragaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhenuaTuragaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NokamaTuragaEntity>> NOKAMA_TURAGA = register("nokama_turaga",
			EntityType.Builder.<NokamaTuragaEntity>m_20704_(NokamaTuragaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NokamaTuragaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatauTuragaEntity>> MATAU_TURAGA = register("matau_turaga",
			EntityType.Builder.<MatauTuragaEntity>m_20704_(MatauTuragaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MatauTuragaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AGNI_MATORAN and HAFU_MATORAN sit among the turaga entries but still use the matoran pair
	 * 0.6f, 1.5f. Field position only sets the order in which entries reach REGISTRY; it implies
	 * no grouping.
	 */
	public static final RegistryObject<EntityType<AgniMatoranEntity>> AGNI_MATORAN = register("agni_matoran",
			EntityType.Builder.<AgniMatoranEntity>m_20704_(AgniMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgniMatoranEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<HafuMatoranEntity>> HAFU_MATORAN = register("hafu_matoran",
			EntityType.Builder.<HafuMatoranEntity>m_20704_(HafuMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HafuMatoranEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<OnewaTuragaEntity>> ONEWA_TURAGA = register("onewa_turaga",
			EntityType.Builder.<OnewaTuragaEntity>m_20704_(OnewaTuragaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnewaTuragaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NujuTuragaEntity>> NUJU_TURAGA = register("nuju_turaga",
			EntityType.Builder.<NujuTuragaEntity>m_20704_(NujuTuragaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NujuTuragaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GAHLOK through KURAHK share one chain with 0.6f, 1.8f, apart from TURAHK and PANRAHK, which
	 * also call m_20719_. Each is still its own type with its own id, so each needs its own field.
	 */
	public static final RegistryObject<EntityType<GahlokEntity>> GAHLOK = register("gahlok",
			EntityType.Builder.<GahlokEntity>m_20704_(GahlokEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GahlokEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NuhvokEntity>> NUHVOK = register("nuhvok",
			EntityType.Builder.<NuhvokEntity>m_20704_(NuhvokEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuhvokEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KohrakEntity>> KOHRAK = register("kohrak",
			EntityType.Builder.<KohrakEntity>m_20704_(KohrakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KohrakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LehvakEntity>> LEHVAK = register("lehvak",
			EntityType.Builder.<LehvakEntity>m_20704_(LehvakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LehvakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PahrakEntity>> PAHRAK = register("pahrak",
			EntityType.Builder.<PahrakEntity>m_20704_(PahrakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PahrakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurahkEntity>> TURAHK = register("turahk",
			EntityType.Builder.<TurahkEntity>m_20704_(TurahkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurahkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VohrakEntity>> VOHRAK = register("vohrak",
			EntityType.Builder.<VohrakEntity>m_20704_(VohrakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VohrakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LerahkEntity>> LERAHK = register("lerahk",
			EntityType.Builder.<LerahkEntity>m_20704_(LerahkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LerahkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuurahkEntity>> GUURAHK = register("guurahk",
			EntityType.Builder.<GuurahkEntity>m_20704_(GuurahkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuurahkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PanrahkEntity>> PANRAHK = register("panrahk",
			EntityType.Builder.<PanrahkEntity>m_20704_(PanrahkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PanrahkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KurahkEntity>> KURAHK = register("kurahk",
			EntityType.Builder.<KurahkEntity>m_20704_(KurahkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurahkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NUI_RAMA_ORANGE and NUI_RAMA_GREEN both pass 2.0f, 1.5f, the only entries whose first float
	 * is larger than their second. The two lines only stay consistent if they are edited together.
	 */
	public static final RegistryObject<EntityType<NuiRamaOrangeEntity>> NUI_RAMA_ORANGE = register("nui_rama_orange",
			EntityType.Builder.<NuiRamaOrangeEntity>m_20704_(NuiRamaOrangeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuiRamaOrangeEntity::new).m_20699_(2.0f, 1.5f));
	public static final RegistryObject<EntityType<NuparuMatoranEntity>> NUPARU_MATORAN = register("nuparu_matoran",
			EntityType.Builder.<NuparuMatoranEntity>m_20704_(NuparuMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuparuMatoranEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * MUAKA and KANE_RA share 2.5f, 2f, and their builders differ only in the entity class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<MuakaEntity>> MUAKA = register("muaka",
			EntityType.Builder.<MuakaEntity>m_20704_(MuakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuakaEntity::new).m_20699_(2.5f, 2f));
	public static final RegistryObject<EntityType<KaneRaEntity>> KANE_RA = register("kane_ra",
			EntityType.Builder.<KaneRaEntity>m_20704_(KaneRaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaneRaEntity::new).m_20699_(2.5f, 2f));
	/**
	 * MAKUTA passes 2f, 7f, the largest second float here, and keeps the same tracking range and
	 * update interval as every other entry.
	 */
	public static final RegistryObject<EntityType<MakutaEntity>> MAKUTA = register("makuta",
			EntityType.Builder.<MakutaEntity>m_20704_(MakutaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MakutaEntity::new).m_20699_(2f, 7f));
	public static final RegistryObject<EntityType<NuiRamaGreenEntity>> NUI_RAMA_GREEN = register("nui_rama_green",
			EntityType.Builder.<NuiRamaGreenEntity>m_20704_(NuiRamaGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuiRamaGreenEntity::new).m_20699_(2.0f, 1.5f));
	/**
	 * The three TARAKAVA entries are separate types whose chains differ only in class and name,
	 * all with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TarakavaBlueEntity>> TARAKAVA_BLUE = register("tarakava_blue",
			EntityType.Builder.<TarakavaBlueEntity>m_20704_(TarakavaBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarakavaBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarakavaGreenEntity>> TARAKAVA_GREEN = register("tarakava_green",
			EntityType.Builder.<TarakavaGreenEntity>m_20704_(TarakavaGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarakavaGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarakavaYellowEntity>> TARAKAVA_YELLOW = register("tarakava_yellow",
			EntityType.Builder.<TarakavaYellowEntity>m_20704_(TarakavaYellowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarakavaYellowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last of the four entries that call m_20719_; it is otherwise built like the TARAKAVA
	 * entries above it.
	 */
	public static final RegistryObject<EntityType<RahkshiYellowEntity>> RAHKSHI_YELLOW = register("rahkshi_yellow",
			EntityType.Builder.<RahkshiYellowEntity>m_20704_(RahkshiYellowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RahkshiYellowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KokkanMatoranEntity>> KOKKAN_MATORAN = register("kokkan_matoran",
			EntityType.Builder.<KokkanMatoranEntity>m_20704_(KokkanMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KokkanMatoranEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BoreasMatoranEntity>> BOREAS_MATORAN = register("boreas_matoran",
			EntityType.Builder.<BoreasMatoranEntity>m_20704_(BoreasMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoreasMatoranEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<OkothMatoranEntity>> OKOTH_MATORAN = register("okoth_matoran",
			EntityType.Builder.<OkothMatoranEntity>m_20704_(OkothMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkothMatoranEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<VohonMatoranEntity>> VOHON_MATORAN = register("vohon_matoran",
			EntityType.Builder.<VohonMatoranEntity>m_20704_(VohonMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VohonMatoranEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<ZemyaMatoranEntity>> ZEMYA_MATORAN = register("zemya_matoran",
			EntityType.Builder.<ZemyaMatoranEntity>m_20704_(ZemyaMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZemyaMatoranEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<KotuMatoranEntity>> KOTU_MATORAN = register("kotu_matoran",
			EntityType.Builder.<KotuMatoranEntity>m_20704_(KotuMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KotuMatoranEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<AhkmouMatoranEntity>> AHKMOU_MATORAN = register("ahkmou_matoran",
			EntityType.Builder.<AhkmouMatoranEntity>m_20704_(AhkmouMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AhkmouMatoranEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<TuuliMatoranEntity>> TUULI_MATORAN = register("tuuli_matoran",
			EntityType.Builder.<TuuliMatoranEntity>m_20704_(TuuliMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TuuliMatoranEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * PAKASTAA_MATORAN is the last field. Fields initialize top to bottom, so entries reach
	 * REGISTRY in declaration order, and all of them are queued as soon as the class loads.
	 * DeferredRegister rejects registrations made after its registry event has fired, so every
	 * entry must exist before then.
	 */
	public static final RegistryObject<EntityType<PakastaaMatoranEntity>> PAKASTAA_MATORAN = register("pakastaa_matoran",
			EntityType.Builder.<PakastaaMatoranEntity>m_20704_(PakastaaMatoranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PakastaaMatoranEntity::new).m_20699_(0.6f, 1.5f));

	/**
	 * Hands REGISTRY a name and a supplier and returns the RegistryObject that later resolves to
	 * the built type. Calling get() on it before registration has filled it in throws, so the
	 * fields are read only inside the later handlers below. Reusing a name makes DeferredRegister
	 * throw IllegalArgumentException during static initialization, which stops every field in this
	 * class from initializing.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the lambda rather than eagerly, so m_20712_ runs only
		// when Forge invokes the supplier during registration. The lambda captures both the
		// builder and registryname, and the string passed to m_20712_ is the same path used for
		// the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup, which comes after registration. The enqueued
	 * block calls each entity class's static init, one call per field and in field order; what
	 * those methods do is defined in the entity classes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until the parallel setup phase is done and then runs it on
		// the main thread, so these calls run one after another rather than alongside other mods'
		// setup. An exception thrown by one call skips every call after it in this block.
		event.enqueueWork(() -> {
			// The calls mirror the field list from ONEPU_MATORAN through PAKASTAA_MATORAN. A new
			// entity type added above needs its own line here, or this class never runs its init.
			OnepuMatoranEntity.init();
			KonguMatoranEntity.init();
			JallerMatoranEntity.init();
			HewkiiMatoranEntity.init();
			MackuMatoranEntity.init();
			MatoroMatoranEntity.init();
			SpiderFikouEntity.init();
			NuiJagaEntity.init();
			TahnokEntity.init();
			VakamaTuragaEntity.init();
			WhenuaTuragaEntity.init();
			NokamaTuragaEntity.init();
			MatauTuragaEntity.init();
			AgniMatoranEntity.init();
			HafuMatoranEntity.init();
			OnewaTuragaEntity.init();
			NujuTuragaEntity.init();
			GahlokEntity.init();
			NuhvokEntity.init();
			KohrakEntity.init();
			LehvakEntity.init();
			PahrakEntity.init();
			TurahkEntity.init();
			VohrakEntity.init();
			LerahkEntity.init();
			GuurahkEntity.init();
			PanrahkEntity.init();
			KurahkEntity.init();
			NuiRamaOrangeEntity.init();
			NuparuMatoranEntity.init();
			MuakaEntity.init();
			KaneRaEntity.init();
			MakutaEntity.init();
			NuiRamaGreenEntity.init();
			TarakavaBlueEntity.init();
			TarakavaGreenEntity.init();
			TarakavaYellowEntity.init();
			RahkshiYellowEntity.init();
			KokkanMatoranEntity.init();
			BoreasMatoranEntity.init();
			OkothMatoranEntity.init();
			VohonMatoranEntity.init();
			ZemyaMatoranEntity.init();
			KotuMatoranEntity.init();
			AhkmouMatoranEntity.init();
			TuuliMatoranEntity.init();
			PakastaaMatoranEntity.init();
		});
	}

	/**
	 * Forge fires this mod-bus event after entity types are registered, which is why each get()
	 * below can resolve its RegistryObject. put takes an entity type whose class extends
	 * LivingEntity plus an AttributeSupplier. So each entity class here must extend LivingEntity
	 * and each createAttributes().m_22265_() chain must yield an AttributeSupplier, or the file
	 * does not compile.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the entity class's static createAttributes, then m_22265_ on its result,
		// and pairs that with the field for the same class. put does not tie the type to the
		// attributes, so pairing a field with another class's attributes would still compile; the
		// field and class names must be matched by hand.
		event.put(ONEPU_MATORAN.get(), OnepuMatoranEntity.createAttributes().m_22265_());
		event.put(KONGU_MATORAN.get(), KonguMatoranEntity.createAttributes().m_22265_());
		event.put(JALLER_MATORAN.get(), JallerMatoranEntity.createAttributes().m_22265_());
		event.put(HEWKII_MATORAN.get(), HewkiiMatoranEntity.createAttributes().m_22265_());
		event.put(MACKU_MATORAN.get(), MackuMatoranEntity.createAttributes().m_22265_());
		event.put(MATORO_MATORAN.get(), MatoroMatoranEntity.createAttributes().m_22265_());
		event.put(SPIDER_FIKOU.get(), SpiderFikouEntity.createAttributes().m_22265_());
		event.put(NUI_JAGA.get(), NuiJagaEntity.createAttributes().m_22265_());
		event.put(TAHNOK.get(), TahnokEntity.createAttributes().m_22265_());
		event.put(VAKAMA_TURAGA.get(), VakamaTuragaEntity.createAttributes().m_22265_());
		event.put(WHENUA_TURAGA.get(), WhenuaTuragaEntity.createAttributes().m_22265_());
		event.put(NOKAMA_TURAGA.get(), NokamaTuragaEntity.createAttributes().m_22265_());
		event.put(MATAU_TURAGA.get(), MatauTuragaEntity.createAttributes().m_22265_());
		event.put(AGNI_MATORAN.get(), AgniMatoranEntity.createAttributes().m_22265_());
		event.put(HAFU_MATORAN.get(), HafuMatoranEntity.createAttributes().m_22265_());
		event.put(ONEWA_TURAGA.get(), OnewaTuragaEntity.createAttributes().m_22265_());
		event.put(NUJU_TURAGA.get(), NujuTuragaEntity.createAttributes().m_22265_());
		event.put(GAHLOK.get(), GahlokEntity.createAttributes().m_22265_());
		event.put(NUHVOK.get(), NuhvokEntity.createAttributes().m_22265_());
		event.put(KOHRAK.get(), KohrakEntity.createAttributes().m_22265_());
		event.put(LEHVAK.get(), LehvakEntity.createAttributes().m_22265_());
		event.put(PAHRAK.get(), PahrakEntity.createAttributes().m_22265_());
		event.put(TURAHK.get(), TurahkEntity.createAttributes().m_22265_());
		event.put(VOHRAK.get(), VohrakEntity.createAttributes().m_22265_());
		event.put(LERAHK.get(), LerahkEntity.createAttributes().m_22265_());
		event.put(GUURAHK.get(), GuurahkEntity.createAttributes().m_22265_());
		event.put(PANRAHK.get(), PanrahkEntity.createAttributes().m_22265_());
		event.put(KURAHK.get(), KurahkEntity.createAttributes().m_22265_());
		event.put(NUI_RAMA_ORANGE.get(), NuiRamaOrangeEntity.createAttributes().m_22265_());
		event.put(NUPARU_MATORAN.get(), NuparuMatoranEntity.createAttributes().m_22265_());
		event.put(MUAKA.get(), MuakaEntity.createAttributes().m_22265_());
		event.put(KANE_RA.get(), KaneRaEntity.createAttributes().m_22265_());
		event.put(MAKUTA.get(), MakutaEntity.createAttributes().m_22265_());
		event.put(NUI_RAMA_GREEN.get(), NuiRamaGreenEntity.createAttributes().m_22265_());
		event.put(TARAKAVA_BLUE.get(), TarakavaBlueEntity.createAttributes().m_22265_());
		event.put(TARAKAVA_GREEN.get(), TarakavaGreenEntity.createAttributes().m_22265_());
		event.put(TARAKAVA_YELLOW.get(), TarakavaYellowEntity.createAttributes().m_22265_());
		event.put(RAHKSHI_YELLOW.get(), RahkshiYellowEntity.createAttributes().m_22265_());
		event.put(KOKKAN_MATORAN.get(), KokkanMatoranEntity.createAttributes().m_22265_());
		event.put(BOREAS_MATORAN.get(), BoreasMatoranEntity.createAttributes().m_22265_());
		event.put(OKOTH_MATORAN.get(), OkothMatoranEntity.createAttributes().m_22265_());
		event.put(VOHON_MATORAN.get(), VohonMatoranEntity.createAttributes().m_22265_());
		event.put(ZEMYA_MATORAN.get(), ZemyaMatoranEntity.createAttributes().m_22265_());
		event.put(KOTU_MATORAN.get(), KotuMatoranEntity.createAttributes().m_22265_());
		event.put(AHKMOU_MATORAN.get(), AhkmouMatoranEntity.createAttributes().m_22265_());
		event.put(TUULI_MATORAN.get(), TuuliMatoranEntity.createAttributes().m_22265_());
		// The last of 47 puts, in the same order as the fields. A type registered above but
		// missing here gets no default attributes from this class.
		event.put(PAKASTAA_MATORAN.get(), PakastaaMatoranEntity.createAttributes().m_22265_());
	}
}
