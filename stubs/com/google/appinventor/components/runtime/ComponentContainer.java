// Part of the stand-in for the app builder's component runtime: a screen or arrangement that holds
// components. Components are built with their container, which places their view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
