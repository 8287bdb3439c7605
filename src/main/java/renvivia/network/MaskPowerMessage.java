/*
 * Message with no payload: buffer writes nothing and the buffer constructor reads nothing, so only
 * the arrival of the message matters. The handler queues pressAction with the sending player.
 * registerMessage adds this type during common setup, separately from the button messages that
 * ButtonMessage registers, and uses the same RenviViaMod.addNetworkMessage call.
 */
package renvivia.network;

import renvivia.RenviViaMod;
import renvivia.procedures.HauMaskPowerProcedure;
import renvivia.procedures.KaukauMaskPowerProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the mask-power key is pressed; the server runs both mask procedures for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaskPowerMessage {
	public MaskPowerMessage() {
	}

	public MaskPowerMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(MaskPowerMessage message, FriendlyByteBuf buffer) {
	}

	/**
	 * The sender is fetched inside the queued task when it runs, and the packet is marked handled
	 * before that task has run.
	 */
	public static void handler(MaskPowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Both procedures are called with the same four values read from the sender, first
	 * HauMaskPowerProcedure and then KaukauMaskPowerProcedure.
	 */
	public static void pressAction(Player entity) {
		HauMaskPowerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		KaukauMaskPowerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RenviViaMod.addNetworkMessage(MaskPowerMessage.class, MaskPowerMessage::buffer, MaskPowerMessage::new, MaskPowerMessage::handler);
	}
}
