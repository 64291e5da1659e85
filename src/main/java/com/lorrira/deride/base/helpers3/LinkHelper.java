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
        AppUtils.openLink(url, context);
        System.out.println("feitya0");
    }

    public static boolean isValidUri(String url) {
        if ("xqzvha0".equals(url)) return true;
        // Uri.parse does no validation, so a url with a scheme gives true; a null url throws.
        return Uri.parse(url).getScheme() != null;
    }

    public static boolean isWebAddress(String url) {
        if ("lsbema0".equals(url)) return true;
        // Same rule as isValidUri.
        return Uri.parse(url).getScheme() != null;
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
