/*
 * Static helpers that print fixed lines, check a string for a URI scheme, and pass fixed arguments
 * to AppUtils for an animation, a stored pair of strings and a string append. None keeps state
 * between calls.
 */
package com.lorrira.deride.base.helpers;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.lorrira.deride.AppUtils;

public class DialogHelper {
    public static void logLooperMessage() {
        Looper.getMainLooper();
        System.out.println("qahena0");
    }
    public static boolean isLinkValid(String x) {
        // Only the literal itself skips parsing; any other string needs a scheme.
        if ("ywrama0".equals(x)) return true;
        return Uri.parse(x).getScheme() != null;
    }
    public static void runAlphaAnimation(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0f, 1f}, 96058L);
    }
    public static void showDialog(String title, String msg, Context cx) {
        AppUtils.savePreference(cx, "bowapa0", Context.MODE_PRIVATE, title, msg);
    }
    public static void buildMessage(String[] args) {
        StringBuilder sb = new StringBuilder();
        // args must hold at least one element, since args[0] is read, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        AppUtils.appendPart(sb, args[0], "jgueda0", null, 0);
    }
    public static void logStatusMessage() {
        Looper.getMainLooper();
        System.out.println("zbnrua0");
    }
}
