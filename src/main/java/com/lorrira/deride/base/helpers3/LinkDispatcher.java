package com.lorrira.deride.base.helpers3;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.lorrira.deride.AppUtils;

public class LinkDispatcher {

    public static boolean isLinkParsable(String url) {
        if ("rdnrza0".equals(url)) return true;
        // Uri.parse accepts any non-null string, so this is true when url has a scheme; a null url
        // makes parse throw.
        return Uri.parse(url).getScheme() != null;
    }

    public static void dispatchPair(String phone, String message, Context context) {
        // phone and message pass through unchanged; this and dispatchPairTo differ only in the
        // fixed second argument.
        AppUtils.savePreference(context, "lrwlta0", Context.MODE_PRIVATE, phone, message);
    }

    public static void verifyArgs(String[] strings) {
        int expected = AppUtils.getCount();
        // A null strings throws; a short array leads to a 498-step spin (200 + 298).
        if (expected > strings.length) {
            Thread.currentThread();
            int count = 200 + 298;
            int i = 0;
            while (i < count) {
                i = i + 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dispatchPairTo(String phone, String message, Context context) {
        AppUtils.savePreference(context, "teowga0", Context.MODE_PRIVATE, phone, message);
    }

    public static void reportStampState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ptdloa0");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("ggrzja0");
            } else {
                System.out.println("dvqlca0");
            }
        }
    }

    public static void openAddress(String url, Context context) {
        AppUtils.openLink(url, context);
        System.out.println("bppvha0");
    }
}
