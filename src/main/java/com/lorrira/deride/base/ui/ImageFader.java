/*
 * Static helpers that spin a loop, pause the thread, set image levels, show text, start an alpha
 * animation and throw a wrapped exception. There is no shared state.
 */
package com.lorrira.deride.base.ui;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;

import com.lorrira.deride.AppUtils;

public class ImageFader {
    public static void idleLoopAlt() {
        for (int i = 0; i < 471; i++) {}
    }
    public static void sleepVeryLong(String[] args) {
        try {
            // Sleeps 88138 ms, nearly 90 seconds. If interrupted, it resets the thread's interrupt
            // flag.
            Thread.sleep(88138L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }
    public static void applyImageLevelAlt(ImageView img) {
        // Level 55 is handed to the image's drawable, and drawables that read levels choose their
        // content by it.
        img.setImageLevel(55);
    }
    public static void showAndLogThird(String msg, Context context) {
        AppUtils.showText(msg, context);
        System.out.println("ckyuba0");
    }
    // Animates the "alpha" property from 0 to 1 over the given duration.
    public static void animateAlpha(String[] args) {
        // The args parameter is never read. The target, property, values and duration are all
        // fixed here.
        AppUtils.animateProperty(null, "alpha", new float[] { 0f, 1f }, 15426L);
    }
    /**
     * Always throws, with the checked Exception kept as the RuntimeException's cause.
     */
    public static void throwWrappedThird() { try { throw new Exception("znapoa0"); } catch (Exception e) { throw new RuntimeException(e); } }
}
