// Stand-in for the E4A runtime's EventDispatcher: a window registers (itself, component name, event
// name); an event raised by a component calls the window's method "component name$event name" when
// the window's field of that name holds the component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<String, List<Object[]>> REGISTERED = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object window, String componentName, String eventName) {
        List<Object[]> list = REGISTERED.computeIfAbsent(eventName, k -> new ArrayList<>());
        for (Object[] entry : list) {
            if (entry[0] == window && entry[1].equals(componentName)) {
                return;
            }
        }
        list.add(new Object[] {window, componentName});
    }

    /** Calls the handlers of this event raised by the component; false when none was registered. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Object[]> targets;
        synchronized (EventDispatcher.class) {
            List<Object[]> list = REGISTERED.get(eventName);
            if (list == null) {
                return false;
            }
            targets = new ArrayList<>(list);
        }
        boolean handled = false;
        for (Object[] entry : targets) {
            Object window = entry[0];
            String name = (String) entry[1];
            if (holds(window, name, component)) {
                invoke(window, name + "$" + eventName, args);
                handled = true;
            }
        }
        return handled;
    }

    private static boolean holds(Object window, String name, Object component) {
        for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? null : window) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static void invoke(Object window, String methodName, Object[] args) {
        for (Method m : window.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(window, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
    }
}
