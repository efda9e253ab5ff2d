// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only lists the target; Forge also subscribes its handlers.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
