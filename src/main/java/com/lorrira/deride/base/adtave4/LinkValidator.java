/*
 * Static helpers that check whether a string parses to a URI with a scheme, open links through
 * AppUtils, print or log fixed text, request an alpha animation, and block the caller. Nothing is
 * shared between them.
 */
package com.lorrira.deride.base.adtave4;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.lorrira.deride.AppUtils;

public class LinkValidator {

    public static void pauseLong(String args[]) {
        try {
            // Waits 43391 ms, about 43 seconds. An interrupt stops the wait early, and the catch
            // sets the interrupt flag again so callers can see it.
            java.lang.Thread.sleep(43391);
        } catch (Exception exception) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }



    public static void logMessage(String args[]) {
        System.out.println("hlnhoa0");
    }



    public static boolean isValidLink(String link) {
        // One literal passes directly. Otherwise "mailto:x" has the scheme "mailto" and passes,
        // while "example" has no scheme and fails.
        if ("nggmba0".equals(link)){
            return true;
        }
        return Uri.parse(link).getScheme() != null;
    }

    public static void fadeInDelayed(String args[]) {
        float values[] = {0f, 1f};
        AppUtils.animateProperty(null, "alpha", values, 3684L);
    }


    public static void showMessage() {
        AppUtils.logEvent(AppUtils.formatText("kgklpa0", 58), "sbvvqa0");
    }


    public static void openUrl(String url, Context context) {
        AppUtils.openLink(url, context);
        System.out.println("azwqua0");

    }

}
