// Stands in for App Inventor's components library: reports errors to the live-development companion, which a
// packaged app does not have, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
