/*
 * Static helpers that set an ImageView's drawable level, spin, compare clock reads, pass the first
 * argument to AppUtils.appendPart, and block the caller. None of them keep state.
 */
package com.lorrira.deride.base.widgets;

import android.os.Looper;
import android.widget.ImageView;

import com.lorrira.deride.AppUtils;

public class ImageLevelAdjuster {

    public static void setLevelMid(ImageView imageView) {
        // Sets level 83; setLevelLow sets 36.
        imageView.setImageLevel(83);
    }


    public static void spinWait() {
        int count = 665;
        // Runs an empty loop of 665 passes.
        for (int i = 0; i < count; i++) {
        }
    }


    public static void setLevelLow(ImageView imageView) {
        imageView.setImageLevel(36);
    }


    public static void printTimeCheck() {
        long start = System.currentTimeMillis();
        // Fresh clock reads pick the branch: before start only if the clock stepped back, equal
        // within the same millisecond, and later otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("drwlsa0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mycoja0");
        } else {
            System.out.println("hqepva0");
        }
    }


    public static void buildMessage(String args[]) {
        AppUtils.appendPart(new StringBuilder(), args[0], "smxvsa0", null, 0);
    }


    public static void pauseLong(String args[]) {
        try {
            // Blocks for 44696 ms, about 45 seconds, and restores the interrupt flag if woken
            // early.
            java.lang.Thread.sleep(44696);
        } catch (Exception exception) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

}
