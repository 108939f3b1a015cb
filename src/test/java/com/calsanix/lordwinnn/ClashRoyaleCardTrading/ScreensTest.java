/*
 * Runs each of five screens against a local HTTP server that answers every request with the CSV
 * text held in sheet, and checks what the screen shows. Each test sets sheet before opening its
 * screen, because the server's handler reads it when the screen's request arrives. The answer
 * latch lets a test hold the reply back so it can inspect the screen before data lands. Web
 * answers arrive on another thread and are posted to the main looper, so tests wait with
 * runMainLooperUntil, which polls for up to five seconds.
 */
package com.calsanix.lordwinnn.ClashRoyaleCardTrading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen opened the way Android starts it, against a sheet served on this machine. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Started once for the whole class in serveSheet and shared by every parameter run.
   */
  private static HttpServer server;
  /**
   * Volatile because the test thread writes these and the server's handler thread reads or writes
   * them.
   */
  private static volatile String sheet;
  private static volatile String requested;
  /**
   * Starts at count zero so await returns at once; only a test that installs a count of one holds
   * the reply.
   */
  private static volatile CountDownLatch answer = new CountDownLatch(0);

  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    // Each row is the screen, the row it shows in Label5, the row it shows in Label6, and the
    // sheet id expected in its request path.
    return Arrays.asList(new Object[][] {
      {Screen2.class, 42, 44, "YOUR_SPREADSHEET_ID"},
      {Screen3.class, 46, 48, "SPREADSHEET_ID"},
      {Screen4.class, 50, 52, "SPREADSHEET_ID"},
      {Screen5.class, 54, 56, "SPREADSHEET_ID"},
      {Screen6.class, 58, 60, "YOUR_SPREADSHEET_ID"},
    });
  }

  private final Class<? extends Activity> screen;
  private final int nameRow;
  private final int tagRow;
  private final String sheetId;

  public ScreensTest(Class<? extends Activity> screen, int nameRow, int tagRow, String sheetId) {
    this.screen = screen;
    this.nameRow = nameRow;
    this.tagRow = tagRow;
    this.sheetId = sheetId;
  }

  @BeforeClass
  public static void serveSheet() throws Exception {
    // Port 0 lets the system pick a free port, read back below to build web.origin.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // Keeps only the path and query, so showsItsTwoRowsWithoutParentheses can check the path
      // whatever origin was used.
      requested = exchange.getRequestURI().toString();
      try {
        answer.await();
      } catch (InterruptedException e) {
        // Restores the interrupt flag and still answers, so the screen is not left waiting.
        Thread.currentThread().interrupt();
      }
      byte[] body = sheet.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/csv");
      // The length is the UTF-8 byte count, which is what the body write sends.
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    // Web sends every request to this origin in place of the Url's scheme, host and port.
    System.setProperty("web.origin", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  @AfterClass
  public static void stopServing() {
    server.stop(0);
    // Cleared so test classes that run later do not send requests to a stopped server.
    System.clearProperty("web.origin");
  }

  /** A sheet of the given rows; row i is "Knights i (EU),#Ti". */
  static String sheetOf(int rows) {
    StringBuilder csv = new StringBuilder();
    for (int i = 1; i <= rows; i++) {
      csv.append("Knights ").append(i).append(" (EU),#T").append(i).append("\r\n");
    }
    return csv.toString();
  }

  private Activity open() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static View view(Activity activity, String component) throws Exception {
    // Reads the screen's public field of that name by reflection; a missing field throws
    // NoSuchFieldException.
    return ((VisibleComponent) activity.getClass().getField(component).get(activity)).getView();
  }

  static void runMainLooperUntil(BooleanSupplier done) throws InterruptedException {
    // Returns silently on timeout, so the assertion that follows is what reports the failure.
    for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
      shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean()) {
        return;
      }
    }
  }

  private static TextView cell(TableLayout table, int row, int column) {
    return (TextView) ((TableRow) table.getChildAt(row)).getChildAt(column);
  }

  private static void assertLooks(TextView label, int textColor, int background, int style) {
    assertEquals(textColor, label.getCurrentTextColor());
    // Holds only when the background was set as a plain colour, which gives a ColorDrawable.
    assertEquals(background, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals(style, label.getTypeface().getStyle());
  }

  @Test
  public void opensAsTheClanDetailTable() throws Exception {
    sheet = sheetOf(60);
    // Holds the server's reply so the table can be checked before any sheet data fills it.
    answer = new CountDownLatch(1);
    Activity activity = open();
    assertEquals("Clan Detail", activity.getTitle().toString());
    TableLayout table = (TableLayout) view(activity, "TableArrangement1");
    assertEquals("Clan Name", cell(table, 0, 0).getText().toString());
    assertEquals("Clan Tag", cell(table, 0, 1).getText().toString());
    assertLooks(cell(table, 0, 0), 0xFFFFFFFF, 0xFF3F51B5, Typeface.BOLD_ITALIC);
    assertLooks(cell(table, 0, 1), 0xFFFFFFFF, 0xFF3F51B5, Typeface.BOLD_ITALIC);
    // The width is in pixels: with widthPixels 320 the first cell must be 160 wide.
    assertEquals(activity.getResources().getDisplayMetrics().widthPixels / 2, cell(table, 0, 0).getLayoutParams().width);
    // Still empty because the reply has not been released yet.
    assertEquals("", cell(table, 1, 0).getText().toString());
    assertEquals("", cell(table, 1, 1).getText().toString());
    assertEquals(0xFF66A3FF, ((ColorDrawable) cell(table, 1, 1).getBackground()).getColor());
    TextView close = (TextView) view(activity, "Button1");
    assertEquals("Close", close.getText().toString());
    assertEquals(0xFFFFFFFF, close.getCurrentTextColor());
    assertEquals(0xFF888888, ((ColorDrawable) close.getBackground()).getColor());
    // Releases the server's waiting handler thread so it answers and can take the next request.
    answer.countDown();
  }

  @Test
  public void showsItsTwoRowsWithoutParentheses() throws Exception {
    sheet = sheetOf(60);
    Activity activity = open();
    TextView name = (TextView) view(activity, "Label5");
    TextView tag = (TextView) view(activity, "Label6");
    // Label6 gains text only once GotText has been handled, so this waits for the whole answer.
    runMainLooperUntil(() -> tag.getText().length() > 0);
    // For nameRow 42 the sheet row is "Knights 42 (EU),#T42" and the label must read "Knights 42
    // EU #T42".
    assertEquals("Knights " + nameRow + " EU #T" + nameRow, name.getText().toString());
    assertEquals("Knights " + tagRow + " EU #T" + tagRow, tag.getText().toString());
    assertEquals("/spreadsheets/d/" + sheetId + "/export?format=csv", requested);
  }

  @Test
  public void aShortSheetLeavesTheCellsEmptyAndAlerts() throws Exception {
    // Ten rows is fewer than any screen's nameRow, so selecting that row fails.
    sheet = sheetOf(10);
    Activity activity = open();
    runMainLooperUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("", ((TextView) view(activity, "Label5")).getText().toString());
    assertEquals("", ((TextView) view(activity, "Label6")).getText().toString());
    assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(nameRow + " is outside a list of length 10"));
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs the work posted by the tap before checking that the screen is closing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void closeFinishesTheScreen() throws Exception {
    sheet = sheetOf(60);
    Activity activity = open();
    assertFalse(activity.isFinishing());
    view(activity, "Button1").performClick();
    // The Close tap finishes the screen straight away, without running the looper.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void theAdBannerIsEnabledOnceItsAdHasLoaded() throws Exception {
    sheet = sheetOf(60);
    Activity activity = open();
    // Runs the posted AdLoaded event, after which the banner is expected to be visible.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, view(activity, "AdMob1").getVisibility());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
