// Stands in for App Inventor's components library: carries an event that a component raises to the forms
// registered for that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName) {}

  private static final HashMap<String, ArrayList<Registration>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    ArrayList<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null) {
      forEvent.remove(new Registration(form, componentName));
    }
  }

  /** Hands the event to each form registered for its name; each form decides whether the component is its own. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    ArrayList<Registration> forEvent;
    synchronized (EventDispatcher.class) {
      forEvent = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
    }
    boolean handled = false;
    for (Registration registration : forEvent) {
      Form.activeForm = (Form) registration.form();
      handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
