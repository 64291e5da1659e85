/*
 * Static methods with no shared state that log through AppUtils, print, test a string for a URI
 * scheme, set an image level and throw a wrapped exception.
 */
package com.lorrira.deride.base.helpers2;

import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.lorrira.deride.AppUtils;

public class StatusHelper {

    public static void spinOnce() {
        for (int i = 0; i < 234; i++) {}
    }

    public static void showBanner() {
        AppUtils.logEvent(AppUtils.formatText("eertta0", 582), "ebgkva0");
    }

    public static void printLooperStatus() {
        Looper.getMainLooper();
        System.out.println("lzjhpa0");
    }

    /**
     * The early return matches the literal's text. Any other string is true when Uri.parse finds a
     * scheme in it.
     */
    public static boolean isValidLink(String linkStr) {
        if ("njskga0".equals(linkStr)) {
            return true;
        }
        return Uri.parse(linkStr).getScheme() != null;
    }

    public static void setBadgeLevel(ImageView imageView) {
        // Selects the drawable level; a LevelListDrawable shows the item whose range holds 13.
        imageView.setImageLevel(13);
    }

    public static void throwWrappedError() {
        // Caught at once and rethrown inside an unchecked RuntimeException, with the original as
        // its cause.
        try {
            throw new Exception("iqieda0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
