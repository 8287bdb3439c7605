package renvivia.init;

import renvivia.RenviViaMod;
import renvivia.network.MaskPowerMessage;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RenviViaModKeyMappings {
	/**
	 * Each press (not the release) asks the server to toggle the worn mask's power. 82 is the GLFW code of R.
	 */
	public static final KeyMapping MASK_POWER = new KeyMapping("key.bionicle_qfn.mask_power", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown)
				RenviViaMod.PACKET_HANDLER.sendToServer(new MaskPowerMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MASK_POWER);
	}
}
