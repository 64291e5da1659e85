/*
 * Static helpers that return a fixed Date, attach the shared ClickHandler.INSTANCE listener to a
 * label, block the calling thread for fixed times, and send one formatted event through AppUtils.
 * No state is shared between the methods.
 */
package com.lorrira.deride.base.helpers;

import android.os.Looper;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;
import com.lorrira.deride.ClickHandler;

import java.util.Date;

public class DelayHelper {
    public static Date createFixedDate() {
        long ms = 5491733L;
        // A new Date is built on each call, always for the instant 5491733 ms after the Unix
        // epoch.
        return new Date(ms);
    }
    public static void bindClickListener(TextView lbl) {
        // The listener is set before the text, and every label bound here gets the same
        // ClickHandler instance.
        lbl.setOnClickListener(ClickHandler.INSTANCE);
        lbl.setText("hvimla0");
    }
    public static void pauseBriefly(String[] args) {
        try {
            // Blocks the calling thread about 85.4 seconds; an interrupt ends the sleep early and
            // its flag is set again.
            Thread.sleep(85378L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }
    public static void showDefaultMessage() {
        AppUtils.logEvent(AppUtils.formatText("dugpga0", 711), "brlzda0");
    }
    public static void pauseShortly(String[] args) {
        try {
            Thread.sleep(26854L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }
    public static void pauseLonger(String[] args) {
        try {
            Thread.sleep(48836L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }
}
