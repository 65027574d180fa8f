// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/**
 * Only stores attribute listeners here; Forge's bus dispatches posted events of any type.
 */
public class IEventBus {
	public final List<Consumer<EntityAttributeCreationEvent>> listeners = new ArrayList<>();
	public void addListener(Consumer<EntityAttributeCreationEvent> listener) { listeners.add(listener); }
}
