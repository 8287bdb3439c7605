/*
 * Checks the mod's button messages on the wire, and a book button that leads nowhere. encode calls
 * a message class's static buffer method by reflection to get the bytes it writes. The first test
 * uses it on every registered class named like ButtonMessage: it reads the four ints back, then
 * re-encodes a decoded copy. The second test opens the book through BookTest and sends a button
 * that must change nothing.
 */
package renvivia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.lang.reflect.Method;
import java.util.List;

import renvivia.network.BookButtonMessage;
import renvivia.world.inventory.BookMenu;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.loading.Launcher;

class MessagesTest {
	static byte[] encode(Class<?> type, Object message) throws Exception {
		// Finds the static buffer(message, FriendlyByteBuf) method; invoking it with a null target
		// works only because it is static.
		Method buffer = type.getMethod("buffer", type, FriendlyByteBuf.class);
		FriendlyByteBuf bytes = new FriendlyByteBuf(Unpooled.buffer());
		buffer.invoke(null, message, bytes);
		// Copies the readable bytes, from the reader index to the writer index.
		return ByteBufUtil.getBytes(bytes);
	}

	@Test
	void eachButtonMessageIsRegisteredAndSurvivesTheBuffer() throws Exception {
		Launcher.start();
		// Takes every registered message class whose simple name ends in ButtonMessage; 19 must be
		// found.
		List<Class<?>> types = RenviViaMod.PACKET_HANDLER.messages.keySet().stream().filter(type -> type.getSimpleName().endsWith("ButtonMessage")).toList();
		assertEquals(19, types.size());
		for (Class<?> type : types) {
			// Builds each message from four ints, including a negative and 1 << 20 = 1048576,
			// which an encoding narrower than int would lose.
			byte[] sent = encode(type, type.getConstructor(int.class, int.class, int.class, int.class).newInstance(7, -8, 64, 1 << 20));
			FriendlyByteBuf wire = new FriendlyByteBuf(Unpooled.wrappedBuffer(sent));
			// The bytes must be exactly the four ints, in constructor order.
			assertEquals(List.of(7, -8, 64, 1 << 20), List.of(wire.readInt(), wire.readInt(), wire.readInt(), wire.readInt()), type.getSimpleName());
			// Decodes a copy from the same bytes and encodes it again; equal bytes mean decode and
			// encode agree.
			Object received = type.getConstructor(FriendlyByteBuf.class).newInstance(new FriendlyByteBuf(Unpooled.wrappedBuffer(sent)));
			assertArrayEquals(sent, encode(type, received), type.getSimpleName());
		}
	}

	@Test
	void anIdWithNoPageOrAClientSideCallLeavesTheScreenAsItIs() throws Exception {
		Launcher host = Launcher.start();
		Screen book = BookTest.useBook(host);
		BookMenu menu = (BookMenu) host.server.player.f_36096_;
		// Sends one message to the server and calls the handler directly with the client player;
		// neither may change the screen or the server menu.
		RenviViaMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(4, 1, 2, -4));
		BookButtonMessage.handleButtonAction(host.minecraft.f_91074_, 0, 1, 2, -4);
		assertSame(book, host.minecraft.f_91080_);
		assertSame(menu, host.server.player.f_36096_);
	}
}
