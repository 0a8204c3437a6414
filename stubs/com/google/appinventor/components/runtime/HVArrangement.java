// Part of the stand-in for the app builder's component runtime: an arrangement that lays its
// components out in a row or a column. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical:
// 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout().setOrientation(orientation);
    }

    private LinearLayout layout() {
        return (LinearLayout) getView();
    }

    /**
     * Here a value outside 0–3 is stored and then throws ArrayIndexOutOfBoundsException, which
     * also breaks later AlignVertical calls; the app builder's HVArrangement raises ErrorOccurred
     * and keeps the old value.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout().setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout().setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout().addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
