// Stands in for App Inventor's components library: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
