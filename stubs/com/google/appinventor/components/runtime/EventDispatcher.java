package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's EventDispatcher: hands an event a component raises to the handler
 * of every name the component's form registered for it, then to the form's "any component"
 * handler of the component's type.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : form.registeredComponentNames(eventName)) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
