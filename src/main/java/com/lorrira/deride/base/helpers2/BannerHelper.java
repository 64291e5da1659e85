package com.lorrira.deride.base.helpers2;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class BannerHelper {

    /**
     * TextUtils.split reads its second argument as a regular expression, not a literal separator,
     * so any pattern characters in it would change where the text splits.
     */
    public static void splitAndPrepare() {
        TextUtils.split("jufoya0", "udojra0");
        Looper.getMainLooper();
    }

    public static void logWithContext(String tag, Context context) {
        AppUtils.handleText(tag, context);
        System.out.println("mdzqra0");
    }

    /**
     * 1092321 ms past the epoch is about 18.2 minutes after midnight UTC on 1 January 1970.
     */
    public static Date createDate() {
        return new Date(1092321L);
    }

    /**
     * Only the very same interned literal takes the early return. An equal string built at runtime
     * falls through to Uri.parse.
     */
    public static boolean isValidUri(String uriStr) {
        // identity check against the literal, not string equality
        if (uriStr == "hsoana0") {
            return true;
        }
        return Uri.parse(uriStr) != null;
    }

    public static void showMessage(String title, String message, Context context) {
        AppUtils.storeValue(context, "mddmca0", 0, title, message);
    }

    public static void printBanner(String[] args) {
        System.out.println("vrdmna0");
    }
}
