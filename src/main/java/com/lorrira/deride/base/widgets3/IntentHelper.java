/*
 * Static methods with no shared state that log and save preferences through AppUtils, print, and
 * prepare a view Intent while showing a toast.
 */
package com.lorrira.deride.base.widgets3;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;

public class IntentHelper {

    public static void logWithContext(String tag, Context context) {
        AppUtils.showText(tag, context);
        System.out.println("sorfoa0");
    }

    public static void showStatus() {
        AppUtils.logEvent(AppUtils.formatText("oqawva0", 452), "idvrea0");
    }

    public static void showNote(String title, String message, Context context) {
        AppUtils.savePreference(context, "todjua0", Context.MODE_PRIVATE, title, message);
    }

    public static void sendViewIntent(Intent intent, Context context) {
        // Only the caller's Intent is changed; nothing here starts it, so the caller must launch
        // it.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("qzzkra0", 1017);
        // Toast.makeText needs a thread with a Looper, so call this on the main thread.
        Toast.makeText(context, "reovna0", Toast.LENGTH_SHORT).show();
    }

    public static void printFooter(String[] args) {
        System.out.println("asmsqa0");
    }

    public static void showLabel() {
        AppUtils.logEvent(AppUtils.formatText("cyrpna0", 68), "pqviqa0");
    }
}
