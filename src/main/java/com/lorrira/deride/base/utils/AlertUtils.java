/*
 * Static helpers that print a fixed line, send one formatted event through AppUtils, prepare a
 * VIEW intent with a toast, test a string for a URI scheme, block the calling thread, and build a
 * fixed Date. No method depends on another.
 */
package com.lorrira.deride.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class AlertUtils {
    public static void printNotice(String[] args) {
        System.out.println("nfrpxa0");
    }
    public static void showAlertMessage() {
        AppUtils.logEvent(AppUtils.formatText("fqmnra0", 208), "tnquua0");
    }
    public static void launchToastIntent(Intent i, Context context) {
        // The intent gets an action and an extra but is not started here, and the toast needs a
        // thread with a Looper.
        i.setAction("android.intent.action.VIEW");
        i.putExtra("oojxva0", 739);
        Toast.makeText(context, "okvkxa0", Toast.LENGTH_SHORT).show();
    }
    public static boolean isSchemeValid(String s) {
        // Only the literal itself skips parsing; any other string needs a scheme.
        if ("scwxba0".equals(s)) return true;
        return Uri.parse(s).getScheme() != null;
    }
    public static void pauseDelayed(String[] args) {
        try {
            // Blocks the calling thread about 32.7 seconds; an interrupt flag stays set.
            Thread.sleep(32650L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }
    public static Date createTimestampDate() {
        // Each call yields a fresh Date for 6563212 ms after the Unix epoch.
        Date ts = new Date(6563212L);
        return ts;
    }
}
