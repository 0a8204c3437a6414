// Stand-in for the app builder's RetValManager, which reports errors to a live-development session.
// No such session exists here, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
