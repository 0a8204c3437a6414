// Stand-in for the app builder's Label: a line of text, read as HTML when HTMLFormat is on.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextViewComponent {
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    @Override
    public String Text() {
        return text;
    }

    @Override
    public void Text(String text) {
        this.text = text;
        textView().setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        Text(text);
    }
}
