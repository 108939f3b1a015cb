package com.calsanix.lordwinnn.ClashRoyaleCardTrading;

import static com.calsanix.lordwinnn.ClashRoyaleCardTrading.ScreensTest.runMainLooperUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, in Android's place (Robolectric counts as the phone): opens the screen named by -Dscreen=ScreenN
 * by an explicit intent for the manifest's activity, as the app's first screen would, lets the main looper run
 * until the screen shows its data or an alert (five seconds at most), and prints what a user sees. With
 * -Dtap=TEXT it then taps the button of that text. Not run by the test command; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenScreen {
  @Test
  public void open() throws Exception {
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "Screen2")).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    runMainLooperUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null || ShadowToast.getTextOfLatestToast() != null || lines(root).get(1).matches(".*\\S.*"));
    System.out.println("== " + activity.getTitle());
    for (String line : lines(root)) {
      System.out.println(line);
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null) {
      System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage() + " [" + alert.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");
    }
    String tap = System.getProperty("tap");
    for (View view : children(root)) {
      if (tap != null && view instanceof TextView && tap.contentEquals(((TextView) view).getText())) {
        System.out.println("Tapping " + tap);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.isFinishing() ? "The screen has closed." : "The screen is still open.");
      }
    }
  }

  /** The screen in reading order: each table row as its cells, a button as its text, and the ad banner. */
  private static List<String> lines(ViewGroup root) {
    List<String> lines = new ArrayList<>();
    for (View view : children(root)) {
      if (view instanceof TableLayout) {
        for (View row : children((TableLayout) view)) {
          List<String> cells = new ArrayList<>();
          for (View cell : children((TableRow) row)) {
            cells.add(((TextView) cell).getText().toString());
          }
          lines.add(String.join(" | ", cells));
        }
      } else if (view instanceof TextView) {
        lines.add("[ " + ((TextView) view).getText() + " ]");
      } else {
        lines.add("(ad banner " + (view.getVisibility() == View.VISIBLE ? "enabled" : "not enabled") + ")");
      }
    }
    return lines;
  }

  private static List<View> children(ViewGroup group) {
    List<View> children = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      children.add(group.getChildAt(i));
    }
    return children;
  }
}
