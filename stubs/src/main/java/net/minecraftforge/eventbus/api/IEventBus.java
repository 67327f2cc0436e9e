// Stand-in for Forge's IEventBus (host): registers listeners and posts events to them by type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static listeners, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : owner.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != target instanceof Class)
						continue;
					Object receiver = target instanceof Class ? null : target;
					addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
						try {
							method.invoke(receiver, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
						}
					});
				}
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] entry : new ArrayList<>(listeners))
					if (((Class<?>) entry[0]).isInstance(event))
						((Consumer<Event>) entry[1]).accept(event);
				// Always false because this stub has no cancellation; Forge's bus returns true
				// when a cancelable event was canceled.
				return false;
			}
		};
	}
}
