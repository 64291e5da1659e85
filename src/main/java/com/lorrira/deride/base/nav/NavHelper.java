/*
 * Static helpers that store a pair of strings, set text, change an intent and show a toast, pause
 * the thread, and branch on a count. No state is shared between them.
 */
package com.lorrira.deride.base.nav;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;

public class NavHelper {
    /**
     * Builds no intent. It passes the two strings to AppUtils.savePreference with a fixed store
     * name and MODE_PRIVATE.
     */
    public static void sendTextIntentAlt(String n, String e, Context context) { AppUtils.savePreference(context, "oiljva0", Context.MODE_PRIVATE, n, e); }
    public static void sleepLong(String[] args) { try { Thread.sleep(52855L); } catch (Exception e) { Thread.currentThread().interrupt(); Looper.getMainLooper(); } }
    public static void setStatusText(TextView status) { status.setText("wbfeza0"); }
    /**
     * Changes the given intent in place, setting ACTION_VIEW and an int extra of 171, but never
     * starts it. Only the toast appears.
     */
    public static void shareViewIntent(Intent i, Context context) { i.setAction("android.intent.action.VIEW"); i.putExtra("cxqcxa0", 171); Toast.makeText(context, "tgqisa0", Toast.LENGTH_SHORT).show(); }
    // Compares the helper's count with the number of arguments.
    public static void checkArgsLengthFirst(String[] args) {
        // The test is strict, so a count of 5 with five args runs the else branch.
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 236; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same branching as checkArgsLengthFirst, but the loop runs 951 passes instead of 236.
     */
    public static void checkArgsLengthSecond(String[] args) {
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 951; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
}
