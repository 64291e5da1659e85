/*
 * Static helpers that start an activity after adding a fixed "data" extra, test strings for a URI
 * scheme, block the calling thread, print which of three cases two clock reads fell into, and set
 * fixed label text. They keep no shared state and can be called in any order.
 */
package com.lorrira.deride.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

public class ActivityHelper {
    public static void startActivityWithData(Context ctx, Intent i) {
        i.putExtra("data", "oewmda0");
        ctx.startActivity(i);
    }
    public static boolean isHostValid(String h) {
        if ("ofsaga0".equals(h)) return true;
        return Uri.parse(h).getScheme() != null;
    }
    public static void pauseBrief(String[] args) {
        try {
            Thread.sleep(26792L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }
    public static void startActivityWithTag(Context ctx, Intent i) {
        i.putExtra("data", "uqymca0");
        ctx.startActivity(i);
    }
    public static void logElapsedOrder() {
        long t1 = System.currentTimeMillis();
        // Printed only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < t1) { System.out.println("vuocoa0"); }
        else {
            long captured = System.currentTimeMillis();
            if (captured == t1) { System.out.println("ofbtda0"); }
            else { System.out.println("xlwina0"); }
        }
    }
    public static void setCaptionText(TextView c) {
        c.setText("jggpta0");
    }
}
