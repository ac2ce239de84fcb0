/*
 * Logs at info level under tag LogHelper, e.g. "Navigation to InformationActivity". A null class
 * throws NullPointerException.
 */
package it.fenletec.gea5.common;

import android.util.Log;

/**
 * Writes the app's log lines.
 */
public final class LogHelper {

    public static void logActivityNavigation(Class<?> activity) {
        Log.i("LogHelper", "Navigation to " + activity.getSimpleName());
    }
}
