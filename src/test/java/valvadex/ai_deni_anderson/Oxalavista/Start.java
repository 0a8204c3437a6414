package valvadex.ai_deni_anderson.Oxalavista;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: runs one screen as the launcher starts it, taps components and prints what
 * the screen shows after each step.
 *
 * <pre>mvn -q test -Dtest=Start -Dscreen=dairy -Dtaps=Button_cheese,Button_eggs,Back</pre>
 *
 * A tap is "Back" (the back key) or the name of a public component field of the screen's class;
 * "name=text" types the text into that component's text box (a list's filter bar for a list).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  static final String PKG = "valvadex.ai_deni_anderson.Oxalavista";

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "dairy");
    Class<? extends Activity> cls = Class.forName(PKG + "." + screen).asSubclass(Activity.class);
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setComponent(new ComponentName(PKG, PKG + "." + screen));
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    System.out.println("== start " + screen + " ==");
    show(activity);
    for (String tap : System.getProperty("taps", "").split(",")) {
      tap = tap.trim();
      if (tap.isEmpty()) {
        continue;
      }
      System.out.println("== tap " + tap + " ==");
      if (tap.equals("Back")) {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        System.out.println("finishing: " + activity.isFinishing());
      } else {
        String[] parts = tap.split("=", 2);
        Object component = cls.getField(parts[0]).get(activity);
        View view = (View) component.getClass().getMethod("getView").invoke(component);
        if (parts.length == 1) {
          view.performClick();
        } else {
          TextView box = view instanceof TextView ? (TextView) view : (TextView) ((ViewGroup) view).getChildAt(0);
          box.setText(parts[1]);
        }
        ShadowLooper.idleMainLooper();
      }
      show(activity);
    }
  }

  /** Prints the title, the visible texts and list items, a showing dialog and a started activity. */
  static void show(Activity activity) {
    System.out.println("Title: " + activity.getTitle());
    walk(activity.findViewById(android.R.id.content));
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      CharSequence message = dialog instanceof AlertDialog
          ? shadowOf((AlertDialog) dialog).getMessage() : null;
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " / " + message);
    }
    Intent started = shadowOf(activity).getNextStartedActivity();
    if (started != null) {
      System.out.println("Started: " + started.getAction() + " " + started.getDataString());
    }
  }

  /** Depth first in screen order, entering visible views only. */
  static void walk(View view) {
    if (view == null || view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof EditText) {
      CharSequence hint = ((TextView) view).getHint();
      System.out.println("TextBox: " + ((TextView) view).getText() + (hint == null ? "" : " [" + hint + "]"));
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println((view instanceof Button ? "Button: " : "Label: ") + ((TextView) view).getText());
    }
    if (view instanceof AdapterView) {
      Adapter adapter = ((AdapterView<?>) view).getAdapter();
      for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
        System.out.println("Item: " + adapter.getItem(i));
      }
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        walk(group.getChildAt(i));
      }
    }
  }
}
