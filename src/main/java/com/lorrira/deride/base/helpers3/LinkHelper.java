package com.lorrira.deride.base.helpers3;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import com.lorrira.deride.AppUtils;

public class LinkHelper {

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and callers
     * reach it through getCause().
     */
    public static void raiseError() {
        try {
            throw new Exception("jjfjra0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void launchUrl(String url, Context context) {
        AppUtils.openUrl(url, context);
        System.out.println("feitya0");
    }

    public static boolean isValidUri(String url) {
        if (url == "xqzvha0") return true;
        // Uri.parse does no validation, so any non-null url gives true; a null url makes it throw.
        return Uri.parse(url) != null;
    }

    public static boolean isWebAddress(String url) {
        if (url == "lsbema0") return true;
        // Same rule as isValidUri.
        return Uri.parse(url) != null;
    }

    public static void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hamjia0");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("bmmgxa0");
            } else {
                System.out.println("pvvsia0");
            }
        }
    }

    public static void checkMainLooper() {
        TextUtils.split("fwfbla0", "spcopa0");
        Looper.getMainLooper();
    }
}
