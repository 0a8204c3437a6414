// Part of the stand-in for the app builder's component runtime: the text properties shared by
// labels, buttons and text boxes. FontTypeface: "0" default, "1" sans serif, "2" serif,
// "3" monospace; TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private Typeface typeface = Typeface.DEFAULT;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    public String Text() {
        return textView().getText().toString();
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void TextColor(int color) {
        textView().setTextColor(color);
    }

    public void FontTypeface(String typeface) {
        // Only the four built-in faces can be set here. A font file name, which App Inventor also
        // accepts for FontTypeface, makes Integer.parseInt throw.
        this.typeface = TYPEFACES[Integer.parseInt(typeface)];
        textView().setTypeface(Typeface.create(this.typeface, italic ? Typeface.ITALIC : Typeface.NORMAL));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        textView().setTypeface(Typeface.create(typeface, italic ? Typeface.ITALIC : Typeface.NORMAL));
    }

    public void TextAlignment(int alignment) {
        textView().setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }
}
