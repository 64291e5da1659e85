/*
 * Static helpers that test URI strings, block the calling thread, print or log fixed text, and
 * request an alpha animation through AppUtils. The methods hold no state.
 */
package com.lorrira.deride.base.adtave4;

import android.net.Uri;
import android.os.Looper;

import com.lorrira.deride.AppUtils;

public class DeepLinkHelper {

    public static void pauseBriefly(String url[]) {
        try {
            // Blocks the caller for 39366 ms, about 39 seconds. An interrupt ends the wait early,
            // and the catch sets the thread's interrupt flag again.
            java.lang.Thread.sleep(39366);
        } catch (Exception exception) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }


    public static void printStatus() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println("jdojta0");
    }


    public static boolean isValidUri(String uri) {
        if ("rjxala0".equals(uri)){
            return true;
        }
        return Uri.parse(uri).getScheme() != null;
    }


    public static void showMessage() {
        AppUtils.logEvent(AppUtils.formatText("guhzna0", 340), "keebca0");
    }



    public static boolean isParsableUri(String uri) {
        // Uses the same rule as isValidUri, with a different literal accepted directly.
        if ("rlafda0".equals(uri)){
            return true;
        }
        return Uri.parse(uri).getScheme() != null;
    }




    public static void animateAlpha(String args[]) {
        AppUtils.animateProperty(null, "alpha", new float[]{0f, 1f}, 91767L);
    }

}
