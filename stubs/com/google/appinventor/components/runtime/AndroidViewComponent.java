// Part of the stand-in for the app builder's component runtime: a component shown as an Android
// view inside its container, with the properties that every visible component has. Sizes: -1 is
// automatic, -2 fills the parent (in a row, shares the width left over with the others that fill
// it), -1000 - p is p percent of the screen, other values are dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Width(int width) {
        boolean share = width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = share ? 0 : size(width, true);
        params.weight = share ? 1 : 0;
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, false);
        view.requestLayout();
    }

    private int size(int size, boolean horizontal) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
