/*
 * Drives the dairy activity under Robolectric through its real launch path and checks it only from
 * outside. The tests cover which containers are visible after clicks, what the three lists hold
 * and how their filter boxes narrow them, and that back-press finishes the screen. They also cover
 * how errors thrown by handlers become alerts, which events the dispatcher delivers, how
 * properties are coerced, and how the form-environment lookup treats its arguments. Each test
 * starts a new screen with start(), and the static helpers read views so that assertions compare
 * plain strings and counts.
 */
package valvadex.ai_deni_anderson.Oxalavista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the dairy screen does, started as the launcher starts the app. */
@RunWith(RobolectricTestRunner.class)
public class DairyTest {
    static final String PKG = "valvadex.ai_deni_anderson.Oxalavista";

    /**
     * Resolves the app's launcher intent first and checks that it names dairy, so every test here
     * fails if another activity becomes the launcher; setup() then runs create, start and resume
     * and makes the activity visible.
     */
    static dairy start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PKG);
        assertEquals(PKG + ".dairy", launch.getComponent().getClassName());
        return Robolectric.buildActivity(dairy.class, launch).setup().get();
    }

    /** Visible flags of: both menu bars, the dairy, cheese and egg lists and their headings. */
    static String shown(dairy screen) {
        // Joins eight booleans in a fixed order, so the launch state reads
        // truetruetruetruefalsefalsefalsefalse: both menu bars and the dairy list with its heading
        // are shown, while cheese and egg are hidden.
        return "" + screen.MenuBarVerticalContainer.Visible() + screen.TopMenuBarVertical.Visible()
            + screen.vertical_dairyList.Visible() + screen.MenuDairyVertical2.Visible()
            + screen.vertical_cheeseList.Visible() + screen.MenuCheeseVertical2.Visible()
            + screen.vertical_eggList.Visible() + screen.MenuEggsVertical2.Visible();
    }

    static Adapter items(ListView list) {
        // The component's view is a group whose child 1 is the platform list and whose child 0 is
        // the filter box the filter test types into; this list's adapter yields the rows that pass
        // the current filter.
        return ((android.widget.ListView) ((ViewGroup) list.getView()).getChildAt(1)).getAdapter();
    }

    static Procedure throwing(Throwable error) {
        // Builds a procedure that throws the given error on any call, so binding it under a
        // handler name makes that event fail in a chosen way.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                throw error;
            }
        };
    }

    @Test
    public void opensOnTheDairyList() {
        dairy screen = start();
        assertEquals("Dairy Products & Substitutes", screen.getTitle().toString());
        assertEquals("truetruetruetruefalsefalsefalsefalse", shown(screen));
        assertEquals("Cheese", screen.Button_cheese.Text());
    }

    @Test
    public void eachButtonShowsItsOwnList() {
        dairy screen = start();
        // Each click hides the other two lists and their headings but leaves both menu bars shown;
        // the last click shows that going back to dairy restores the launch state.
        screen.Button_cheese.getView().performClick();
        assertEquals("truetruefalsefalsetruetruefalsefalse", shown(screen));
        screen.Button_eggs.getView().performClick();
        assertEquals("truetruefalsefalsefalsefalsetruetrue", shown(screen));
        screen.Button_dairy.getView().performClick();
        assertEquals("truetruetruetruefalsefalsefalsefalse", shown(screen));
    }

    @Test
    public void listsShowTheirItemsAndTheFilterBarNarrowsThem() {
        dairy screen = start();
        assertEquals("1% Milk  - 1 cup  (1 mg)", items(screen.ListView1).getItem(0));
        assertEquals("American cheese - 1 slice  (0 mg)", items(screen.ListView2).getItem(0));
        assertEquals(14, items(screen.ListView3).getCount());
        for (ListView list : new ListView[] {screen.ListView1, screen.ListView2, screen.ListView3}) {
            int all = items(list).getCount();
            EditText filter = (EditText) ((ViewGroup) list.getView()).getChildAt(0);
            assertEquals(View.VISIBLE, filter.getVisibility());
            // Filtering ignores case: the upper-case text must keep only rows that contain goat,
            // fewer rows than the full list, and clearing the box must bring back the full count.
            filter.setText("GOAT");
            for (int i = 0; i < items(list).getCount(); i++) {
                assertTrue(items(list).getItem(i).toString().toLowerCase().contains("goat"));
            }
            assertTrue(items(list).getCount() < all);
            filter.setText("");
            assertEquals(all, items(list).getCount());
        }
    }

    @Test
    public void backClosesTheScreen() {
        dairy screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aThrowingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        dairy screen = start();
        // Binding a throwing procedure under the Button_dairy$Click symbol replaces the screen's
        // handler; dispatch reports false because the handler failed, and the exception message
        // becomes the alert's message.
        screen.addToFormEnvironment(misc.string$To$Symbol("Button_dairy$Click"), throwing(new IllegalStateException("boom")));
        assertFalse(EventDispatcher.dispatchEvent(screen.Button_dairy, "Click"));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Draining the main looper lets any work posted by the button run before finishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        screen = start();
        // A YailRuntimeError shows its second argument as the alert title instead of the generic
        // Runtime Error heading.
        screen.addToFormEnvironment(misc.string$To$Symbol("Button_eggs$Click"), throwing(new YailRuntimeError("bad", "Bad value")));
        screen.Button_eggs.getView().performClick();
        assertEquals("Bad value", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void dispatchRunsOnlyTheHandlerBoundToThatVeryComponent() {
        dairy screen = start();
        // Another object under a bound name: not handled, and the handler does not run.
        assertFalse(screen.dispatchEvent(screen.Button_cheese, "Button_eggs", "Click", new Object[0]));
        assertEquals("truetruetruetruefalsefalsefalsefalse", shown(screen));
        // A handler that stops quietly: not handled, no alert.
        screen.addToFormEnvironment(misc.string$To$Symbol("Button_dairy$Click"), throwing(new StopBlocksExecution()));
        assertFalse(EventDispatcher.dispatchEvent(screen.Button_dairy, "Click"));
        assertNull(ShadowDialog.getLatestDialog());
        // An event that was never registered is not dispatched.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button_cheese, "LongClick"));
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        dairy screen = start();
        // A one-element array lets the anonymous procedure raise a count the test can read, since
        // captured locals must be effectively final.
        int[] calls = {0};
        Procedure counting = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        };
        // Ghost is registered while no component is bound to that name.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button_dairy.getView().performClick();
        // Now bound, but no longer registered: the dispatcher does not offer the event under it.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button_dairy);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), counting);
        screen.Button_dairy.getView().performClick();
        assertEquals(0, calls[0]);
        // Registering again once the binding exists lets the next click reach the counting handler
        // exactly once.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button_dairy.getView().performClick();
        assertEquals(1, calls[0]);
    }

    @Test
    public void propertiesAreCoercedByTheirTypeSymbol() throws Throwable {
        dairy screen = start();
        // The fourth argument is the type symbol that decides coercion: the string "20" becomes a
        // text size of 20, and the integer 5 becomes the text "5".
        runtime.setAndCoerceProperty$Ex(dairy.Lit110, dairy.Lit55, "20", dairy.Lit5);
        assertEquals(20f, ((TextView) screen.Label2.getView()).getTextSize(), 0f);
        runtime.setAndCoerceProperty$Ex(dairy.Lit110, dairy.Lit57, IntNum.make(5), dairy.Lit7);
        assertEquals("5", screen.Label2.Text());
        // Each row pairs a value with a type symbol that cannot coerce it; the call must throw
        // YailRuntimeError, and the label must still be visible afterwards.
        for (Object[] bad : new Object[][] {{dairy.Lit18, "yes", dairy.Lit13}, {dairy.Lit55, "big", dairy.Lit5}}) {
            try {
                runtime.setAndCoerceProperty$Ex(dairy.Lit110, bad[0], bad[1], bad[2]);
                fail("accepted " + bad[1] + " as " + bad[2]);
            } catch (YailRuntimeError expected) {
                assertTrue(screen.Label2.Visible());
            }
        }
    }

    @Test
    public void theFrameAppliesASelectorOnlyToArgumentsItMatches() throws Throwable {
        dairy screen = start();
        // apply1 looks up a bound symbol, here yielding ListView1; apply2 takes a default that is
        // returned when the symbol is unbound.
        assertEquals(screen.ListView1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(dairy.Lit155));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
        try {
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("ListView1");
            fail("a string was taken for a symbol");
        } catch (IllegalArgumentException expected) {
            // match1 rejected the argument before apply1 ran.
        }
    }
}
