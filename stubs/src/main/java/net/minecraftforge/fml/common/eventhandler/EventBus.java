// Stand-in for Minecraft Forge 1.12.2, written for this project; not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

import standin.Launcher;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Registering the same object twice makes post call it twice here, whereas Forge ignores
		// the repeat.
		listeners.add(target);
	}

	// Calls each registered object's @SubscribeEvent methods whose parameter takes this event.
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			Launcher.dispatch(target, SubscribeEvent.class, event);
	}
}
