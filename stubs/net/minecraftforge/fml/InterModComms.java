// Stand-in for Forge's InterModComms.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.add(new IMCMessage(modId, method, thing));
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		// Reading leaves messages queued; Forge's stream removes them.
		return MESSAGES.stream().filter(message -> message.getModId().equals(modId));
	}

	public record IMCMessage(String getModId, String getMethod, Supplier<?> getMessageSupplier) {
	}
}
