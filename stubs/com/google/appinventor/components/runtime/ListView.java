// Stand-in for the app builder's ListView: a list of text items, given as one comma-separated
// string, with an optional filter bar that keeps the items containing the typed text.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListView extends AndroidViewComponent {
    private final EditText filterBar;
    private final android.widget.ListView list;
    private final ArrayAdapter<String> adapter;
    private final List<String> elements = new ArrayList<>();
    private int textColor = Color.WHITE;
    private float textSize = 22;

    public ListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        LinearLayout layout = (LinearLayout) getView();
        layout.setOrientation(LinearLayout.VERTICAL);
        filterBar = new EditText(container.$form());
        filterBar.setHint("Search list...");
        filterBar.setVisibility(View.GONE);
        filterBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                showElements();
            }
        });
        adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                item.setTextSize(textSize);
                return item;
            }
        };
        list = new android.widget.ListView(container.$form());
        // Tapping an item does nothing in this stub. In App Inventor, a tap sets Selection and
        // raises AfterPicking.
        list.setAdapter(adapter);
        layout.addView(filterBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void ElementsFromString(String itemsText) {
        elements.clear();
        for (String item : itemsText.split(",")) {
            if (!item.trim().isEmpty()) {
                elements.add(item.trim());
            }
        }
        showElements();
    }

    /** Shows the elements that contain the filter bar's text, ignoring case. */
    private void showElements() {
        String filter = filterBar.getText().toString().trim().toLowerCase(Locale.ROOT);
        adapter.clear();
        for (String element : elements) {
            if (element.toLowerCase(Locale.ROOT).contains(filter)) {
                adapter.add(element);
            }
        }
    }

    public void ShowFilterBar(boolean show) {
        filterBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Every layout shows an element's text as its one line: these lists hold text only. */
    public void ListViewLayout(int layout) {
    }

    public void SelectionColor(int color) {
        list.setSelector(new ColorDrawable(color));
    }

    public void TextColor(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }
}
