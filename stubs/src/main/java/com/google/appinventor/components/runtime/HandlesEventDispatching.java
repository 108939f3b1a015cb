// Stands in for App Inventor's components library: a form that events are delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for the event raised by component, which the form registered under componentName. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
