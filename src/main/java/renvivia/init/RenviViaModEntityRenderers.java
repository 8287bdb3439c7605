/*
 * Tells the client how to draw each of the mod's entity types by pairing every entity type held in
 * RenviViaModEntities with a renderer class from renvivia.client.renderer. Forge fires the
 * renderer-registration event during client startup on the mod event bus, and the one static
 * handler here answers it with one registration per entity type. The entity types must already be
 * registered when this runs, because each line reads its type through get(). Nothing is kept in
 * this class; the event holds the pairings, and the game builds the renderers from them later.
 */
package renvivia.init;

import renvivia.client.renderer.AgniMatoranRenderer;
import renvivia.client.renderer.AhkmouMatoranRenderer;
import renvivia.client.renderer.BoreasMatoranRenderer;
import renvivia.client.renderer.GahlokRenderer;
import renvivia.client.renderer.GuurahkRenderer;
import renvivia.client.renderer.HafuMatoranRenderer;
import renvivia.client.renderer.HewkiiMatoranRenderer;
import renvivia.client.renderer.JallerMatoranRenderer;
import renvivia.client.renderer.KaneRaRenderer;
import renvivia.client.renderer.KohrakRenderer;
import renvivia.client.renderer.KokkanMatoranRenderer;
import renvivia.client.renderer.KonguMatoranRenderer;
import renvivia.client.renderer.KotuMatoranRenderer;
import renvivia.client.renderer.KurahkRenderer;
import renvivia.client.renderer.LehvakRenderer;
import renvivia.client.renderer.LerahkRenderer;
import renvivia.client.renderer.MackuMatoranRenderer;
import renvivia.client.renderer.MakutaRenderer;
import renvivia.client.renderer.MatauTuragaRenderer;
import renvivia.client.renderer.MatoroMatoranRenderer;
import renvivia.client.renderer.MuakaRenderer;
import renvivia.client.renderer.NokamaTuragaRenderer;
import renvivia.client.renderer.NuhvokRenderer;
import renvivia.client.renderer.NuiJagaRenderer;
import renvivia.client.renderer.NuiRamaGreenRenderer;
import renvivia.client.renderer.NuiRamaOrangeRenderer;
import renvivia.client.renderer.NujuTuragaRenderer;
import renvivia.client.renderer.NuparuMatoranRenderer;
import renvivia.client.renderer.OkothMatoranRenderer;
import renvivia.client.renderer.OnepuMatoranRenderer;
import renvivia.client.renderer.OnewaTuragaRenderer;
import renvivia.client.renderer.PahrakRenderer;
import renvivia.client.renderer.PakastaaMatoranRenderer;
import renvivia.client.renderer.PanrahkRenderer;
import renvivia.client.renderer.RahkshiYellowRenderer;
import renvivia.client.renderer.SpiderFikouRenderer;
import renvivia.client.renderer.TahnokRenderer;
import renvivia.client.renderer.TarakavaBlueRenderer;
import renvivia.client.renderer.TarakavaGreenRenderer;
import renvivia.client.renderer.TarakavaYellowRenderer;
import renvivia.client.renderer.TurahkRenderer;
import renvivia.client.renderer.TuuliMatoranRenderer;
import renvivia.client.renderer.VakamaTuragaRenderer;
import renvivia.client.renderer.VohonMatoranRenderer;
import renvivia.client.renderer.VohrakRenderer;
import renvivia.client.renderer.WhenuaTuragaRenderer;
import renvivia.client.renderer.ZemyaMatoranRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts lifecycle and registration events such as RegisterRenderers.
 * The CLIENT value keeps this class from being subscribed on a dedicated server, which has no
 * renderers to register. Forge subscribes the class itself rather than an instance, so the handler
 * below has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class RenviViaModEntityRenderers {
	// Forge picks which event to deliver by the parameter type, so changing it to another
	// EntityRenderersEvent subclass would send a different event here. registerEntityRenderer ties
	// the entity's class to the renderer's class through generics, so a renderer written for an
	// unrelated entity class fails to compile instead of failing at runtime.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is paired with exactly one renderer factory. A type added to
		// RenviViaModEntities without a matching line here has nothing to draw it with on the
		// client. The ::new references are not called now. They are stored as providers and
		// invoked later with a renderer context, so each renderer constructor must take that
		// context. The lines are independent and keyed by entity type, so their order does not
		// matter.
		event.registerEntityRenderer(RenviViaModEntities.ONEPU_MATORAN.get(), OnepuMatoranRenderer::new);
		// Each get() resolves a RegistryObject that is filled during entity registration, which
		// finishes before renderers are registered. RegistryObject.get() throws rather than
		// returning null when its object is not present, so an entry whose registration never ran
		// stops this handler at that line.
		event.registerEntityRenderer(RenviViaModEntities.KONGU_MATORAN.get(), KonguMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.JALLER_MATORAN.get(), JallerMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.HEWKII_MATORAN.get(), HewkiiMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.MACKU_MATORAN.get(), MackuMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.MATORO_MATORAN.get(), MatoroMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.SPIDER_FIKOU.get(), SpiderFikouRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.NUI_JAGA.get(), NuiJagaRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.TAHNOK.get(), TahnokRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.VAKAMA_TURAGA.get(), VakamaTuragaRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.WHENUA_TURAGA.get(), WhenuaTuragaRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.NOKAMA_TURAGA.get(), NokamaTuragaRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.MATAU_TURAGA.get(), MatauTuragaRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.AGNI_MATORAN.get(), AgniMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.HAFU_MATORAN.get(), HafuMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.ONEWA_TURAGA.get(), OnewaTuragaRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.NUJU_TURAGA.get(), NujuTuragaRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.GAHLOK.get(), GahlokRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.NUHVOK.get(), NuhvokRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.KOHRAK.get(), KohrakRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.LEHVAK.get(), LehvakRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.PAHRAK.get(), PahrakRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.TURAHK.get(), TurahkRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.VOHRAK.get(), VohrakRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.LERAHK.get(), LerahkRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.GUURAHK.get(), GuurahkRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.PANRAHK.get(), PanrahkRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.KURAHK.get(), KurahkRenderer::new);
		// The orange variant here and the green one further down are separate entity types with
		// separate renderer classes, not one type sharing a renderer.
		event.registerEntityRenderer(RenviViaModEntities.NUI_RAMA_ORANGE.get(), NuiRamaOrangeRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.NUPARU_MATORAN.get(), NuparuMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.MUAKA.get(), MuakaRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.KANE_RA.get(), KaneRaRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.MAKUTA.get(), MakutaRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.NUI_RAMA_GREEN.get(), NuiRamaGreenRenderer::new);
		// Likewise the three coloured entries in this group are three entity types and three
		// renderer classes, and a renderer registered for one colour draws only entities of that
		// type.
		event.registerEntityRenderer(RenviViaModEntities.TARAKAVA_BLUE.get(), TarakavaBlueRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.TARAKAVA_GREEN.get(), TarakavaGreenRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.TARAKAVA_YELLOW.get(), TarakavaYellowRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.RAHKSHI_YELLOW.get(), RahkshiYellowRenderer::new);
		// The entries from here to the end follow the same pattern. Adding one means registering
		// the entity type first and then adding a line with its renderer's ::new reference.
		event.registerEntityRenderer(RenviViaModEntities.KOKKAN_MATORAN.get(), KokkanMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.BOREAS_MATORAN.get(), BoreasMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.OKOTH_MATORAN.get(), OkothMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.VOHON_MATORAN.get(), VohonMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.ZEMYA_MATORAN.get(), ZemyaMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.KOTU_MATORAN.get(), KotuMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.AHKMOU_MATORAN.get(), AhkmouMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.TUULI_MATORAN.get(), TuuliMatoranRenderer::new);
		event.registerEntityRenderer(RenviViaModEntities.PAKASTAA_MATORAN.get(), PakastaaMatoranRenderer::new);
	}
}
