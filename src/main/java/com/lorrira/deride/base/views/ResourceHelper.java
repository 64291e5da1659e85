package com.lorrira.deride.base.views;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class ResourceHelper {

    public static View inflateCard(Context context) {
        Context ctx = context;
        LayoutInflater inflater = LayoutInflater.from(ctx);
        ViewGroup root = null;
        int layoutId = 3311 + 303;
        // Id 3311 + 303 = 3614; a null root returns the inflated view itself.
        return inflater.inflate(layoutId, root);
    }

    public static Date createAnchorDate() {
        long timestamp = 652070L;
        return new Date(timestamp);
    }

    public static void announceMainBoot() {
        Looper.getMainLooper();
        System.out.println("zxkqaa0");
    }

    public static boolean isWebLink(String url) {
        if ("tolsoa0".equals(url)) return true;
        // True for a url with a scheme; Uri.parse does not validate and throws on null.
        return Uri.parse(url).getScheme() != null;
    }

    public static void sendNamedValue() {
        String label = "aurbwa0";
        String value = "wvgxda0";
        // value goes into formatText with 673, and label is the tag it is logged under.
        AppUtils.logEvent(AppUtils.formatText(value, 673), label);
    }

    public static void openLocator(String url, Context context) {
        AppUtils.openLink(url, context);
        System.out.println("zeczza0");
    }
}
