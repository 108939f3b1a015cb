// Stands in for App Inventor's components library: the web component, which GETs its Url off the main thread
// and answers through GotText. The system property web.origin (e.g. http://127.0.0.1:8000), when set, takes
// the place of the Url's scheme, host and port, so that a request reaches a server on this machine.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";
  private boolean saveResponse;

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public void SaveResponse(boolean saveResponse) {
    this.saveResponse = saveResponse;
  }

  /** Raises GotText with the status, the Content-Type and the body, whatever the status; a request that cannot be made raises nothing. */
  public void Get() {
    String requested = url;
    new Thread(() -> {
      String target = requested;
      try {
        target = pointedAt(requested);
        HttpURLConnection connection = (HttpURLConnection) URI.create(target).toURL().openConnection();
        int code = connection.getResponseCode();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String text = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String type = connection.getContentType();
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, text));
      } catch (IOException | IllegalArgumentException e) {
        Log.e("Web", "GET " + target + " failed", e);
        String message = "Could not get " + target + ": " + e.getMessage();
        mainThread.post(() -> Toast.makeText(form, message, Toast.LENGTH_SHORT).show());
      }
    }).start();
  }

  private static String pointedAt(String url) {
    String origin = System.getProperty("web.origin");
    if (origin == null) {
      return url;
    }
    URI uri = URI.create(url);
    return origin + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
  }
}
