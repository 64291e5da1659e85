/*
 * Static utility methods with no shared state, each standing alone. Some forward their arguments
 * to AppUtils with a fixed key, some print or split fixed literals, one builds a fixed Date and
 * one tests a string for a URI scheme.
 */
package com.lorrira.deride.base.helpers2;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class BannerHelper {

    public static void splitAndPrepare() {
        TextUtils.split("jufoya0", "udojra0");
        Looper.getMainLooper();
    }

    public static void logWithContext(String tag, Context context) {
        AppUtils.showText(tag, context);
        System.out.println("mdzqra0");
    }

    public static Date createDate() {
        // The argument counts milliseconds from the epoch, so this Date lies 1092321 ms, about
        // 18.2 minutes, after it.
        return new Date(1092321L);
    }

    /**
     * An equal string takes the early return; any other string is true when Uri.parse finds a
     * scheme in it.
     */
    public static boolean isValidUri(String uriStr) {
        if ("hsoana0".equals(uriStr)) {
            return true;
        }
        return Uri.parse(uriStr).getScheme() != null;
    }

    public static void showMessage(String title, String message, Context context) {
        AppUtils.savePreference(context, "mddmca0", Context.MODE_PRIVATE, title, message);
    }

    public static void printBanner(String[] args) {
        System.out.println("vrdmna0");
    }
}
