/*
 * Static methods with no shared state that block the calling thread, run an empty loop, print, set
 * fixed text and pass an alpha range to AppUtils.
 */
package com.lorrira.deride.base.widgets3;

import android.os.Looper;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;

public class PauseHelper {

    /**
     * Blocks the calling thread for 48150 ms, about 48.2 seconds. An interrupt ends it early with
     * the flag set again.
     */
    public static void pauseMedium(String[] args) {
        try {
            Thread.sleep(48150L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 42; i++) {}
    }

    public static void printLooperStatus() {
        Looper.getMainLooper();
        System.out.println("jgmena0");
    }

    public static void setLabelText(TextView view) {
        view.setText("xzolva0");
    }

    public static void animateAlpha(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 71067L);
    }

    public static void pauseShort(String[] args) {
        // Blocks for 74412 ms, about 74.4 seconds, which is longer than pauseMedium; an interrupt
        // ends it early, and the catch sets the flag again after sleep clears it.
        try {
            Thread.sleep(74412L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }
}
