// Stand-in for Forge's IEventBus, not the real one: hands each posted event to every listener, in the
// order they were added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Event> listener);

	void post(Event event);
}
