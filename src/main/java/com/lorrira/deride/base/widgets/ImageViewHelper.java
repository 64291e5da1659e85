/*
 * Static helpers that set drawable levels, start an activity with a fixed extra, request an alpha
 * animation, pass args[0] to AppUtils.appendPart and print a line chosen by comparing clock reads.
 * No state is kept.
 */
package com.lorrira.deride.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.lorrira.deride.AppUtils;

public class ImageViewHelper {
    public static void setLevelMid(ImageView imageView) {
        // Uses level 59 here and 13 in setLevelLow.
        imageView.setImageLevel(59);
    }


    public static void buildMessage(String args[]) {
        // A new StringBuilder is made on each call, so no text carries over; an empty args array
        // throws.
        AppUtils.appendPart(new StringBuilder(), args[0], "jkqota0", null, 0);
    }


    public static void launchActivity(Context context, Intent intent) {
        // Overwrites any existing "data" extra.
        intent.putExtra("data", "oowzta0");
        context.startActivity(intent);
    }


    public static void fadeIn(String args[]) {
        float values[] = {0f, 1f};
        AppUtils.animateProperty(null, "alpha", values, 31621L);
    }


    public static void printTimeCheck() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so a call that spans a millisecond tick prints
        // from the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("npwila0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vihyqa0");
        } else {
            System.out.println("dhcida0");
        }
    }


    public static void setLevelLow(ImageView imageView) {
        imageView.setImageLevel(13);
    }

}
