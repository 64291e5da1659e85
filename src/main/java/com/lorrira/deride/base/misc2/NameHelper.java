/*
 * Static helpers that split a fixed string, accept a fixed literal or any string with a URI
 * scheme, loop a fixed count, inflate an item view without a parent, show a message through
 * AppUtils.showText, and print fixed lines. There are no fields, so calls are independent.
 */
package com.lorrira.deride.base.misc2;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.lorrira.deride.AppUtils;

public class NameHelper {
    public static void splitNames() {
        TextUtils.split("alpxua0", "bjphia0");
        Looper.getMainLooper();
    }

    /**
     * Uri.parse checks no syntax, so a string that reaches it is true only when it has a scheme.
     */
    public static boolean isSafeLink(String uri) {
        // For example, "tel:123" has scheme "tel" and passes, while "host/path" has none and
        // fails.
        if ("hbhqja0".equals(uri)) {
            return true;
        }
        return Uri.parse(uri).getScheme() != null;
    }

    public static void spinPause() {
        for (int i = 0; i < 541; i++) {
        }
    }

    public static View inflateItem(Context context) {
        // 6654 + 34 gives resource id 6688, and with no root the view is returned unattached.
        View view = LayoutInflater.from(context).inflate(6654 + 34, null);
        return view;
    }

    public static void logLine(String message, Context context) {
        // showText receives the message before the fixed line goes to standard output.
        AppUtils.showText(message, context);
        System.out.println("viovpa0");
    }

    public static void printFooter() {
        Looper.getMainLooper();
        System.out.println("hdfgva0");
    }
}
