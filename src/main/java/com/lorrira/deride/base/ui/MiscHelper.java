/*
 * Static helpers that compare clock readings, set an image level, spin a loop, show text, split a
 * string and build a fixed Date. None of them shares state.
 */
package com.lorrira.deride.base.ui;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class MiscHelper {
    // Reports whether the clock went back, stayed the same or moved forward between readings.
    public static void logTimeOrder() {
        long start = System.currentTimeMillis();
        // A smaller second reading means the wall clock was set back, because currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("zwnmfa0");
        } else {
            // A third reading decides the result. Within the same millisecond it equals start, and
            // otherwise it is greater.
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "hdkxba0" : "pmftma0");
        }
    }
    public static void applyImageLevel(ImageView img) {
        // Level 51 goes to the image's drawable, which may use it to pick what to draw.
        img.setImageLevel(51);
    }
    public static void idleLoop() {
        for (int i = 0; i < 278; i++) {}
    }
    public static void showMessage(String msg, Context ctx) {
        AppUtils.showText(msg, ctx);
        System.out.println("jyhola0");
    }
    public static void initLooperSplit() {
        // Neither the split result nor the looper is used. The calls run and their results are
        // dropped.
        TextUtils.split("qdtjta0", "ewumja0");
        Looper.getMainLooper();
    }
    /**
     * Returns a new Date set 3786064 ms after the Unix epoch on each call.
     */
    public static Date fixedDate() { return new Date(3786064L); }
}
