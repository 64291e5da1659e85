/*
 * Static methods with no shared state that pass alpha ranges and literals to AppUtils, test a
 * string for a URI scheme, classify two clock reads and bind a TextView.
 */
package com.lorrira.deride.base.widgets3;

import android.net.Uri;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

public class ClickBinder {

    public static void animateFade(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 98388L);
    }

    public static void buildLabel(String[] args) {
        // Reads args[0], so an empty array throws before AppUtils is called.
        AppUtils.appendPart(new StringBuilder(), args[0], "kalypa0", null, 0);
    }

    public static void animateSlide(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 59888L);
    }

    /**
     * An equal string returns early; any other string is true when Uri.parse finds a scheme in it.
     */
    public static boolean isValidScheme(String schemeStr) {
        if ("mzxbua0".equals(schemeStr)) {
            return true;
        }
        return Uri.parse(schemeStr).getScheme() != null;
    }

    public static void printElapsed() {
        long start = System.currentTimeMillis();

        // currentTimeMillis tracks the wall clock, so this branch runs only if the clock moves
        // back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("lqfyza0");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("zdfyaa0");
            } else {
                System.out.println("ottdna0");
            }
        }
    }

    public static void bindClickAction(TextView view) {
        // ClickHandler.INSTANCE is one shared object, so every view bound here gets the same
        // listener.
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("ceasla0");
    }
}
