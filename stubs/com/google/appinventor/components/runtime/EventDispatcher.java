// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screens registered for it.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike App Inventor, which hands an event only to its component's own screen, dispatchEvent here
 * offers it to every screen registered under that event name.
 */
public class EventDispatcher {
    private record Registration(HandlesEventDispatching screen, String componentName, String eventName) {}

    private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        registrations.add(new Registration(screen, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        registrations.remove(new Registration(screen, componentName, eventName));
    }

    static void removeDispatchDelegate(HandlesEventDispatching screen) { registrations.removeIf(r -> r.screen == screen); }

    public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

    /** True when a handler ran to completion. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration r : registrations)
            if (r.eventName.equals(eventName) && r.screen.dispatchEvent(component, r.componentName, eventName, args)) handled = true;
        return handled;
    }
}
