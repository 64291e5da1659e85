/*
 * Static helpers that store string pairs through AppUtils, log a formatted message, throw a
 * wrapped exception and pause the thread. They share no state.
 */
package com.lorrira.deride.base.ui;

import android.content.Context;
import android.os.Looper;

import com.lorrira.deride.AppUtils;

public class AlertLogger {
    public static void showFormattedAlert() { AppUtils.logEvent(AppUtils.formatText("szxtja0", 413), "zggssa0"); }
    /**
     * Passes the two strings to AppUtils.savePreference under a fixed store name with
     * MODE_PRIVATE. No intent is created.
     */
    public static void sendBlankIntent(String n, String e, Context context) { AppUtils.savePreference(context, "bvfnva0", Context.MODE_PRIVATE, n, e); }
    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException.
     */
    public static void throwWrappedAlt() {
        try {
            throw new Exception("wgwvra0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sleepMedium(String[] args) {
        try {
            // Blocks about 30 seconds. On interruption it restores the interrupt flag so that
            // callers can still see it.
            Thread.sleep(29964L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }
    public static void logAlertLine(String[] args) {
        System.out.println("vstqia0");
    }
    /**
     * Same as sendBlankIntent but uses a different store name, so the two write to separate
     * stores.
     */
    public static void sendSimpleIntent(String n, String e, Context context) { AppUtils.savePreference(context, "blkiua0", Context.MODE_PRIVATE, n, e); }
}
