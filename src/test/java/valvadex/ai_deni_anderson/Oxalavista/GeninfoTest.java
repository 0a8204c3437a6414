/*
 * Exercises the geninfo activity under Robolectric: the menu of nine sections and the close bar
 * that returns to it, the store link, and the FAQ questions that each toggle their own answer.
 * Other tests check the contact form's mail intent and its timed note, the path with no mail app,
 * rotation, and the timer of a closed screen. Components are reached by reflection from field
 * names built from SECTIONS and FAQ numbers. shown() turns visibility into a space-separated list,
 * so each state is one string comparison.
 */
package valvadex.ai_deni_anderson.Oxalavista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the geninfo screen does, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class GeninfoTest {
    static final String PKG = "valvadex.ai_deni_anderson.Oxalavista";
    /**
     * Order matters only for shown(), which lists names in this order; each entry must match both
     * a vertical_ field and a button_ field.
     */
    static final String[] SECTIONS = {"about", "faq", "foodcounts", "tips", "sources", "measure", "disclaimer", "privacy", "contact"};

    /**
     * Builds an explicit launcher intent for geninfo and asserts that the package manager resolves
     * it, so the screen must be declared as a launchable activity before it is started.
     */
    static geninfo start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setComponent(new ComponentName(PKG, PKG + ".geninfo"));
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0));
        return Robolectric.buildActivity(geninfo.class, launch).setup().get();
    }

    static AndroidViewComponent component(geninfo screen, String name) throws Exception {
        // Reads a public field by name; a missing name throws NoSuchFieldException and a field
        // that is not a view component throws ClassCastException, and either fails the test.
        return (AndroidViewComponent) geninfo.class.getField(name).get(screen);
    }

    /** The names among the menu, the close bar and the sections that are visible. */
    static String shown(geninfo screen) throws Exception {
        // Each visible part adds its name and a space, and trim drops the last space; for example,
        // the FAQ section open gives close faq.
        StringBuilder names = new StringBuilder();
        names.append(screen.vertical_menu.Visible() ? "menu " : "").append(screen.close_bar.Visible() ? "close " : "");
        for (String section : SECTIONS) {
            names.append(component(screen, "vertical_" + section).Visible() ? section + " " : "");
        }
        return names.toString().trim();
    }

    @Test
    public void opensOnItsMenu() throws Exception {
        geninfo screen = start();
        assertEquals("General Information", screen.getTitle().toString());
        assertEquals("menu", shown(screen));
    }

    @Test
    public void backClosesTheScreen() {
        geninfo screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachMenuButtonShowsItsOwnSectionAndCloseGoesBackToTheMenu() throws Exception {
        geninfo screen = start();
        for (String section : SECTIONS) {
            component(screen, "button_" + section).getView().performClick();
            assertEquals("close " + section, shown(screen));
            // Laid out, Close shows inside the screen's width beside the label that fills the row.
            shadowOf(Looper.getMainLooper()).idle();
            View close = screen.button_close.getView();
            int[] at = new int[2];
            close.getLocationOnScreen(at);
            assertTrue(close.getWidth() > 0 && at[0] + close.getWidth() <= screen.getWindow().getDecorView().getWidth());
            close.performClick();
            assertEquals("menu", shown(screen));
        }
    }

    @Test
    public void rateUsOpensTheStorePage() {
        geninfo screen = start();
        screen.button_rateus.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=valvadex.ai_deni_anderson.Oxalavista", started.getDataString());
    }

    @Test
    public void eachQuestionShowsOrHidesItsOwnAnswer() throws Exception {
        geninfo screen = start();
        screen.button_faq.getView().performClick();
        // Button and label numbers do not follow question order: question N uses the number at
        // index N-1, so Question 4 uses Button36 and Label_answer36.
        int[] order = {19, 20, 21, 36, 22, 23, 24, 25, 26, 27, 28, 29, 38, 30, 31, 32, 33, 34, 35};
        for (int i = 0; i < order.length; i++) {
            Button question = (Button) component(screen, "Button" + order[i]);
            AndroidViewComponent answer = component(screen, "Label_answer" + order[i]);
            assertEquals("Question " + (i + 1), question.Text());
            assertFalse(answer.Visible());
            question.getView().performClick();
            assertTrue(answer.Visible());
            // The next question's answer must stay hidden, so a click shows only its own answer;
            // for the last question the index wraps to the first.
            assertFalse(component(screen, "Label_answer" + order[(i + 1) % order.length]).Visible());
            question.getView().performClick();
            assertFalse(answer.Visible());
        }
    }

    @Test
    public void sendHandsTheMessageToTheMailAppAndTheClockHidesTheNote() {
        geninfo screen = start();
        screen.button_contact.getView().performClick();
        screen.TextBox_subject.Text("Hi & bye");
        screen.TextBox_message.Text("Hello there");
        screen.send_btn.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        // Subject and body are percent-encoded, spaces as %20 and the ampersand as %26, so the
        // ampersand cannot split the query.
        assertEquals("mailto:?subject=Hi%20%26%20bye&body=Hello%20there", started.getDataString());
        assertTrue(screen.Label_note.Visible());
        // Advancing the clock three seconds fires the timer that hides the note.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(screen.Label_note.Visible());
        // The clock stopped: the note shown again stays.
        screen.Label_note.Visible(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(screen.Label_note.Visible());
    }

    @Test
    public void sendWithNoMailAppSaysSoAndKeepsTheMessage() {
        // With activity checking on, starting an intent that nothing resolves throws, which is how
        // this test gets a phone with no mail app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        geninfo screen = start();
        screen.button_contact.getView().performClick();
        screen.TextBox_message.Text("Hello there");
        screen.send_btn.getView().performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
        assertEquals("No app on this phone can open this", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.Label_note.Visible());
        assertEquals("Hello there", screen.TextBox_message.Text());
    }

    @Test
    public void turningThePhoneKeepsTheContactFormAndItsText() throws Exception {
        ActivityController<geninfo> controller = Robolectric.buildActivity(geninfo.class).setup();
        geninfo screen = controller.get();
        screen.button_contact.getView().performClick();
        screen.TextBox_message.Text("Hello there");
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // assertSame shows that the activity handles the change itself and is not recreated, which
        // is why the open section and the typed text survive.
        controller.configurationChange(turned);
        assertSame(screen, controller.get());
        assertEquals("close contact", shown(screen));
        assertEquals("Hello there", screen.TextBox_message.Text());
    }

    @Test
    public void theClockOfAClosedScreenStops() {
        // A dairy screen stays underneath so something is resumed after geninfo is destroyed;
        // advancing ten seconds must then raise no alert from a timer still firing for the closed
        // screen.
        ActivityController<dairy> under = Robolectric.buildActivity(dairy.class).setup();
        ActivityController<geninfo> controller = Robolectric.buildActivity(geninfo.class).setup();
        controller.get().button_contact.getView().performClick();
        controller.get().send_btn.getView().performClick();
        controller.pause().stop().destroy();
        under.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
