// Part of the stand-in for App Inventor's components library: what a form or an arrangement does for the
// visible components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(VisibleComponent component);
}
