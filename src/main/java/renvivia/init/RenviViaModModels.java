/*
 * Registers the model geometry for each of the mod's custom entity models on the client. It does
 * this once, when Forge fires the layer-definition event on the mod bus, and only in a client
 * distribution because of the Dist.CLIENT filter. Each of the 44 calls pairs a model class's
 * LAYER_LOCATION key with a method reference to that class's createBodyLayer factory. The factory
 * is handed over unevaluated, so no geometry is built inside this method. A renderer can only bake
 * a layer whose key appears here.
 */
package renvivia.init;

import renvivia.client.model.ModelGahlok;
import renvivia.client.model.ModelGuurahk;
import renvivia.client.model.ModelKaneRa;
import renvivia.client.model.ModelKohrak;
import renvivia.client.model.ModelKurahk;
import renvivia.client.model.ModelLehvak;
import renvivia.client.model.ModelLerahk;
import renvivia.client.model.ModelMakuta;
import renvivia.client.model.ModelMatoranAgni;
import renvivia.client.model.ModelMatoranAhkmou;
import renvivia.client.model.ModelMatoranBoreas;
import renvivia.client.model.ModelMatoranHafu;
import renvivia.client.model.ModelMatoranHewkii;
import renvivia.client.model.ModelMatoranJaller;
import renvivia.client.model.ModelMatoranKokkan;
import renvivia.client.model.ModelMatoranKongu;
import renvivia.client.model.ModelMatoranKotu;
import renvivia.client.model.ModelMatoranMacku;
import renvivia.client.model.ModelMatoranMatoro;
import renvivia.client.model.ModelMatoranNuparu;
import renvivia.client.model.ModelMatoranOkoth;
import renvivia.client.model.ModelMatoranOnepu;
import renvivia.client.model.ModelMatoranPakastaa;
import renvivia.client.model.ModelMatoranTuuli;
import renvivia.client.model.ModelMatoranVohon;
import renvivia.client.model.ModelMatoranZemya;
import renvivia.client.model.ModelMauka;
import renvivia.client.model.ModelNuhvok;
import renvivia.client.model.ModelNuiJaga;
import renvivia.client.model.ModelNuiRama;
import renvivia.client.model.ModelPahrak;
import renvivia.client.model.ModelPanrahk;
import renvivia.client.model.ModelRahkshi;
import renvivia.client.model.ModelSpiderFikou;
import renvivia.client.model.ModelTahnok;
import renvivia.client.model.ModelTarakava;
import renvivia.client.model.ModelTuragaMatau;
import renvivia.client.model.ModelTuragaNokama;
import renvivia.client.model.ModelTuragaNuju;
import renvivia.client.model.ModelTuragaOnewa;
import renvivia.client.model.ModelTuragaVakama;
import renvivia.client.model.ModelTuragaWhenua;
import renvivia.client.model.ModelTurahk;
import renvivia.client.model.ModelVorahk;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * 
 * This is the mod models class where the layer definitions of all the entity models are registered
*/
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenviViaModModels {
	/**
	 * Forge finds this static method through the class annotation and calls it with the event.
	 * Nothing else in this method keeps state, so each line is one independent key-to-factory
	 * pairing.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This line shows the pattern for every line that follows. The first argument is the
		// lookup key a renderer passes when it bakes the model. The second supplies the layer
		// definition (mesh plus texture size) for that key. If the two come from different model
		// classes, the renderer gets the other model's geometry under this key with no error.
		// Adding a model means adding its import and one such line.
		event.registerLayerDefinition(ModelGahlok.LAYER_LOCATION, ModelGahlok::createBodyLayer);
		event.registerLayerDefinition(ModelKohrak.LAYER_LOCATION, ModelKohrak::createBodyLayer);
		event.registerLayerDefinition(ModelTuragaMatau.LAYER_LOCATION, ModelTuragaMatau::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranAgni.LAYER_LOCATION, ModelMatoranAgni::createBodyLayer);
		event.registerLayerDefinition(ModelNuiRama.LAYER_LOCATION, ModelNuiRama::createBodyLayer);
		event.registerLayerDefinition(ModelTahnok.LAYER_LOCATION, ModelTahnok::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranPakastaa.LAYER_LOCATION, ModelMatoranPakastaa::createBodyLayer);
		event.registerLayerDefinition(ModelPanrahk.LAYER_LOCATION, ModelPanrahk::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranOnepu.LAYER_LOCATION, ModelMatoranOnepu::createBodyLayer);
		event.registerLayerDefinition(ModelGuurahk.LAYER_LOCATION, ModelGuurahk::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranAhkmou.LAYER_LOCATION, ModelMatoranAhkmou::createBodyLayer);
		event.registerLayerDefinition(ModelNuhvok.LAYER_LOCATION, ModelNuhvok::createBodyLayer);
		event.registerLayerDefinition(ModelTuragaWhenua.LAYER_LOCATION, ModelTuragaWhenua::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranVohon.LAYER_LOCATION, ModelMatoranVohon::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranOkoth.LAYER_LOCATION, ModelMatoranOkoth::createBodyLayer);
		event.registerLayerDefinition(ModelTurahk.LAYER_LOCATION, ModelTurahk::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranJaller.LAYER_LOCATION, ModelMatoranJaller::createBodyLayer);
		event.registerLayerDefinition(ModelTarakava.LAYER_LOCATION, ModelTarakava::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranBoreas.LAYER_LOCATION, ModelMatoranBoreas::createBodyLayer);
		event.registerLayerDefinition(ModelMauka.LAYER_LOCATION, ModelMauka::createBodyLayer);
		event.registerLayerDefinition(ModelLerahk.LAYER_LOCATION, ModelLerahk::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranMacku.LAYER_LOCATION, ModelMatoranMacku::createBodyLayer);
		event.registerLayerDefinition(ModelMakuta.LAYER_LOCATION, ModelMakuta::createBodyLayer);
		// Every model class listed here must declare a static LAYER_LOCATION and a no-argument
		// static createBodyLayer. Otherwise the reference does not compile.
		event.registerLayerDefinition(ModelRahkshi.LAYER_LOCATION, ModelRahkshi::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranNuparu.LAYER_LOCATION, ModelMatoranNuparu::createBodyLayer);
		event.registerLayerDefinition(ModelKurahk.LAYER_LOCATION, ModelKurahk::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranHewkii.LAYER_LOCATION, ModelMatoranHewkii::createBodyLayer);
		event.registerLayerDefinition(ModelTuragaVakama.LAYER_LOCATION, ModelTuragaVakama::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranZemya.LAYER_LOCATION, ModelMatoranZemya::createBodyLayer);
		event.registerLayerDefinition(ModelLehvak.LAYER_LOCATION, ModelLehvak::createBodyLayer);
		event.registerLayerDefinition(ModelTuragaNokama.LAYER_LOCATION, ModelTuragaNokama::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranKotu.LAYER_LOCATION, ModelMatoranKotu::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranMatoro.LAYER_LOCATION, ModelMatoranMatoro::createBodyLayer);
		event.registerLayerDefinition(ModelNuiJaga.LAYER_LOCATION, ModelNuiJaga::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranTuuli.LAYER_LOCATION, ModelMatoranTuuli::createBodyLayer);
		event.registerLayerDefinition(ModelPahrak.LAYER_LOCATION, ModelPahrak::createBodyLayer);
		event.registerLayerDefinition(ModelTuragaOnewa.LAYER_LOCATION, ModelTuragaOnewa::createBodyLayer);
		event.registerLayerDefinition(ModelTuragaNuju.LAYER_LOCATION, ModelTuragaNuju::createBodyLayer);
		event.registerLayerDefinition(ModelVorahk.LAYER_LOCATION, ModelVorahk::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranKongu.LAYER_LOCATION, ModelMatoranKongu::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranHafu.LAYER_LOCATION, ModelMatoranHafu::createBodyLayer);
		event.registerLayerDefinition(ModelMatoranKokkan.LAYER_LOCATION, ModelMatoranKokkan::createBodyLayer);
		// If a model class is imported but has no line here, it has no definition under its
		// LAYER_LOCATION. Baking that location then fails once its renderer is created.
		event.registerLayerDefinition(ModelSpiderFikou.LAYER_LOCATION, ModelSpiderFikou::createBodyLayer);
		// Each model class appears exactly once in this list, so no key is given two definitions.
		event.registerLayerDefinition(ModelKaneRa.LAYER_LOCATION, ModelKaneRa::createBodyLayer);
	}
}
