/*
 * Stand-in for App Inventor's component runtime: keeps which component events each form has
 * handlers for, and hands a raised event to the form, which runs the handler.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** For each form: event name → the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();
    /** The form whose handlers are running, or null outside a dispatch. */
    private static HandlesEventDispatching dispatchingForm;

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    static void removeDispatchDelegate(HandlesEventDispatching form) {
        REGISTRY.remove(form);
    }

    public static HandlesEventDispatching getDispatchingForm() {
        return dispatchingForm;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises the event on the component's form; true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Map<String, Set<String>> events = REGISTRY.get(form);
        boolean handled = false;
        HandlesEventDispatching outer = dispatchingForm;
        dispatchingForm = form;
        try {
            if (events != null && events.containsKey(eventName)) {
                for (String componentName : new ArrayList<>(events.get(eventName))) {
                    handled |= form.dispatchEvent(component, componentName, eventName, args);
                }
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
        } finally {
            dispatchingForm = outer;
        }
        return handled;
    }
}
