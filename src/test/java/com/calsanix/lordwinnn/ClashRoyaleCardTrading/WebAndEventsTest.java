/*
 * Checks how Web's answers and failures reach a screen and how events find their screen. Each test
 * that needs a server calls serve, which starts one answering every request with a fixed status
 * and body and points web.origin at it. stop runs after each test, shutting that server down and
 * clearing web.origin, so no test sees another's server.
 */
package com.calsanix.lordwinnn.ClashRoyaleCardTrading;

import static com.calsanix.lordwinnn.ClashRoyaleCardTrading.ScreensTest.runMainLooperUntil;
import static com.calsanix.lordwinnn.ClashRoyaleCardTrading.ScreensTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Web1's answers and failures, and events reaching the screen they belong to. */
@RunWith(RobolectricTestRunner.class)
public class WebAndEventsTest {
  /**
   * Null when a test never calls serve, which stop checks for.
   */
  private HttpServer server;

  @After
  public void stop() {
    if (server != null) {
      server.stop(0);
    }
    System.clearProperty("web.origin");
  }

  private void serve(int status, String body) throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(status, body.length());
      exchange.getResponseBody().write(body.getBytes());
      exchange.close();
    });
    server.start();
    System.setProperty("web.origin", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  @Test
  public void aNotFoundAnswerStillReachesGotText() throws Exception {
    // A 404 body still reaches GotText, so "Not Found" is read as a sheet of one row, and
    // selecting Screen2's row 42 raises the alert.
    serve(404, "Not Found");
    Robolectric.buildActivity(Screen2.class).setup();
    runMainLooperUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    assertEquals("List index 42 is outside a list of length 1", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void aRequestThatCannotBeMadeIsShownAndAnswersNothing() throws Exception {
    int closedPort;
    // Binding port 0 and closing the socket gives a port with, most likely, no listener, so the
    // connection is refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    System.setProperty("web.origin", "http://127.0.0.1:" + closedPort);
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    runMainLooperUntil(() -> ShadowToast.getTextOfLatestToast() != null);
    // The failed request raises a Toast naming the redirected target, not GotText, so no alert
    // appears and Label5 stays empty.
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Could not get http://127.0.0.1:" + closedPort + "/spreadsheets/"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("", ((TextView) view(screen, "Label5")).getText().toString());
  }

  @Test
  public void aTapReachesOnlyTheScreenItWasMadeOn() throws Exception {
    serve(200, "");
    // Both screens register for the same event names, and the dispatcher hands a tap to each; only
    // the screen that made the button may finish.
    Screen2 first = Robolectric.buildActivity(Screen2.class).setup().get();
    Screen3 second = Robolectric.buildActivity(Screen3.class).setup().get();
    view(first, "Button1").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(first.isFinishing());
    assertFalse(second.isFinishing());
  }

  @Test
  public void aPropertyValueThatCannotBeCoercedNamesTheProperty() throws Exception {
    serve(200, "");
    // Screen4 is opened first so that the call below runs against a created form.
    Robolectric.buildActivity(Screen4.class).setup();
    // "wide" cannot become a number, so the error must name both the Width property and the value.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        new SimpleSymbol("Label1").readResolve(), new SimpleSymbol("Width").readResolve(), "wide", new SimpleSymbol("number").readResolve()));
    assertTrue(error.getMessage(), error.getMessage().contains("Width") && error.getMessage().contains("wide"));
  }
}
