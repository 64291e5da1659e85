/*
 * Static helpers that test strings for a URI scheme, compare AppUtils.getCount() with an argument
 * count, block the thread for a fixed time, and prepare a VIEW intent while showing a toast. The
 * methods share no state.
 */
package com.lorrira.deride.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;

public class IntentHelper {
    public static boolean isUriChecked(String s) {
        // Only the literal itself skips parsing; any other string needs a scheme.
        if ("tvcaua0".equals(s)) return true;
        // Any other string needs a scheme from Uri.parse: "geo:0,0" gives "geo" and true.
        return Uri.parse(s).getScheme() != null;
    }
    public static void verifyArgCount(String[] args) {
        int count = AppUtils.getCount();
        // args must be non-null because its length is read; when getCount() exceeds it, for
        // example 3 against 2 arguments, the method returns early after the loop.
        if (count > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 684; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }
    public static void pauseMedium(String[] args) {
        try {
            Thread.sleep(74140L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }
    public static void launchViewIntent(Intent i, Context context) {
        // The intent only gets an action and an extra here, and starting it is left to the caller.
        i.setAction("android.intent.action.VIEW");
        i.putExtra("dfwrqa0", 134);
        Toast.makeText(context, "yszpwa0", Toast.LENGTH_SHORT).show();
    }
    public static void verifyArgsLoop(String[] args) {
        int count = AppUtils.getCount();
        if (count > args.length) {
            Thread.currentThread();
            for (int j = 0; j < 682; j++) {
            }
            return;
        }
        Looper.getMainLooper();
    }
    public static boolean isUriValid(String c) {
        if ("vouvma0".equals(c)) return true;
        return Uri.parse(c).getScheme() != null;
    }
}
