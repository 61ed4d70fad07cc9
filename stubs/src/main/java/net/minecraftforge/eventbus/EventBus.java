// Stand-in for Minecraft 1.20.1 / Forge 47: the event bus: keeps handlers and hands each posted event to those whose type fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** generic: the type a GenericEvent must carry, or null; probe: type unknown (a lambda), so a failed cast at the call means "not mine". */
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, boolean probe, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());

	public EventBus() {
	}

	@Override
	public synchronized void register(Object target) {
		if (!registered.add(target))
			return;
		boolean isClass = target instanceof Class<?>;
		Object receiver = isClass ? null : target;
		Set<String> seen = new HashSet<>();
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = isClass ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || !seen.add(m.getName() + Arrays.toString(m.getParameterTypes())))
					continue;
				if (Modifier.isStatic(m.getModifiers()) != isClass)
					throw new IllegalArgumentException("@SubscribeEvent method " + m + (isClass ? " must be static, as register() was given a class" : " must not be static, as register() was given an instance"));
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one argument, an Event");
				m.setAccessible(true);
				Type generic = null;
				if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
					Type arg = p.getActualTypeArguments()[0];
					if (!(arg instanceof WildcardType))
						generic = arg instanceof ParameterizedType pa ? pa.getRawType() : arg;
				}
				add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), false, e -> invoke(m, receiver, e)));
			}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = consumerType(consumer.getClass());
		add(new Listener(type == null ? Event.class : type, null, EventPriority.NORMAL, false, type == null, (Consumer<Event>) consumer));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, null, EventPriority.NORMAL, false, false, e -> consumer.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || event.isCanceled() && !l.receiveCanceled)
				continue;
			if (l.generic != null && !(event instanceof GenericEvent<?> g && l.generic.equals(g.getGenericType())))
				continue;
			if (!l.probe) {
				l.handler.accept(event);
				continue;
			}
			try {
				l.handler.accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] at = e.getStackTrace();
				if (at.length == 0 || !(at[0].getClassName().equals(EventBus.class.getName()) || at[0].getClassName().contains("$$Lambda")))
					throw e;
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private synchronized void add(Listener l) {
		int i = listeners.size();
		while (i > 0 && listeners.get(i - 1).priority.compareTo(l.priority) > 0)
			i--;
		listeners.add(i, l);
	}

	private static Class<?> consumerType(Class<?> c) {
		for (; c != null; c = c.getSuperclass())
			for (Type t : c.getGenericInterfaces())
				if (t instanceof ParameterizedType p && p.getRawType() == Consumer.class && p.getActualTypeArguments()[0] instanceof Class<?> k)
					return k;
		return null;
	}

	private static void invoke(Method m, Object receiver, Event event) {
		try {
			m.invoke(receiver, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		}
	}
}
