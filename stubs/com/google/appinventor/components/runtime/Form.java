// Stand-in for the app builder's Form: a screen. It builds the content view, lets the compiled
// screen define its components in onCreate, then raises Initialize; the back key raises
// BackPressed and closes the screen when no handler takes it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout frame;
    private ScrollView scroller;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        frame = new FrameLayout(this);
        scroller = new ScrollView(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        frame.addView(layout);
        setContentView(frame);
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components and binds its handlers. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** The object bound to the name on this screen, or Boolean.FALSE. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** None of the components here waits for the whole screen to be built, so nothing is started. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String eventName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The app's name on the phone is the manifest's label. */
    public void AppName(String name) {
    }

    public void PrimaryColor(int color) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    /** No view here uses an accent colour. */
    public void AccentColor(int color) {
    }

    public void BackgroundColor(int color) {
        frame.setBackgroundColor(color);
    }

    public void Scrollable(boolean scrollable) {
        frame.removeAllViews();
        scroller.removeAllViews();
        if (scrollable) {
            scroller.addView(layout);
        }
        frame.addView(scrollable ? scroller : layout);
    }

    /** Lists are never shown as text on these screens. */
    public void ShowListsAsJson(boolean json) {
    }

    /** Sizes are laid out the same way for every screen size. */
    public void Sizing(String sizing) {
    }
}
