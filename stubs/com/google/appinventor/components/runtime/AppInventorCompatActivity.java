// Stand-in for the app builder's AppInventorCompatActivity: the Activity every screen runs as.
// Classic mode is the plain look the compiled screens ask for; this stand-in has only that look.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
