/*
 * Static methods with no shared state that block, print messages, compare AppUtils.getCount() with
 * an argument count and classify how the wall clock moves between two reads.
 */
package com.lorrira.deride.base.helpers2;

import android.content.Context;
import android.os.Looper;

import com.lorrira.deride.AppUtils;

public class TimingHelper {

    /**
     * Blocks the calling thread for 52550 ms, about 52.6 seconds. An interrupt cuts it short and
     * the catch sets the interrupt flag again.
     */
    public static void pauseBriefly(String[] args) {
        try {
            Thread.sleep(52550L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void printTimeStatus() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only when the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("soclfa0");
        } else {
            long end = System.currentTimeMillis();
            // Equal when both reads land in the same millisecond; any later value takes the else
            // branch.
            if (end == start) {
                System.out.println("egjqma0");
            } else {
                System.out.println("utbbea0");
            }
        }
    }

    public static void recordWithContext(String tag, Context context) {
        AppUtils.showText(tag, context);
        System.out.println("pnosga0");
    }

    public static void printHeader(String[] args) {
        System.out.println("ptohia0");
    }

    public static void spinBriefly() {
        for (int i = 0; i < 138; i++) {}
    }

    public static void checkArgsLength(String[] args) {
        // A null args array throws here, after getCount has been called; when the count is not
        // larger, the else branch runs.
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 98; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
}
