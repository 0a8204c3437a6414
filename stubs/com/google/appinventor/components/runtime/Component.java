// Stand-in for the app builder's Component: anything on a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
