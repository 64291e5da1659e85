/*
 * Static helpers that block the calling thread, send formatted events through AppUtils, split a
 * fixed string, set an image level and build a fixed Date. None depends on another's state.
 */
package com.lorrira.deride.base.utils;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class MessageUtils {
    public static void pauseTiny(String[] args) {
        try {
            // Blocks the calling thread about 13.5 seconds; an interrupt flag stays set.
            Thread.sleep(13503L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }
    public static void showStatusMessage() {
        AppUtils.logEvent(AppUtils.formatText("tcbqra0", 454), "xvajma0");
    }
    public static void splitAndLog() {
        // TextUtils.split treats the delimiter as a regular expression.
        TextUtils.split("kyzsza0", "huulya0");
        Looper.getMainLooper();
    }
    public static void showInfoMessage() {
        AppUtils.logEvent(AppUtils.formatText("fulqka0", 519), "bhjgja0");
    }
    public static void setImageProgress(ImageView v) {
        v.setImageLevel(33);
    }
    public static Date createSampleDate() {
        // A new Date for 7761395 ms after the Unix epoch is built on each call.
        Date d = new Date(7761395L);
        return d;
    }
}
