// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    /** Each registration: the form, the component's name and the event's name. */
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    /** Runs the handlers for the component's event and answers whether one ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (Object[] registration : registrations) {
            if (registration[0] == form && eventName.equals(registration[2])
                && form.dispatchEvent(component, (String) registration[1], eventName, args)) {
                handled = true;
            }
        }
        return form.dispatchGenericEvent(component, eventName, !handled, args) || handled;
    }
}
