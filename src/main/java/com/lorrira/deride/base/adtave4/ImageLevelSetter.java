/*
 * Static helpers that set an ImageView's drawable level, open a link through AppUtils, print fixed
 * text, spin briefly and split a fixed string. No state is kept between calls.
 */
package com.lorrira.deride.base.adtave4;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.lorrira.deride.AppUtils;

public class ImageLevelSetter {

    public static void printStatus() {
        Looper.getMainLooper();
        System.out.println("stngha0");
    }


    public static void openUrl(String url, Context context) {
        AppUtils.openLink(url, context);
        System.out.println("yucoza0");

    }


    public static void spinWait() {
        // Runs an empty loop 184 times before returning.
        int count = 184;
        for (int i = 0; i < count; i++) {
        }
    }


    public static void setLevelHigh(ImageView imageView) {
        // Uses level 65 here and 24 in setLevelLowest; the drawable decides how each level
        // renders.
        imageView.setImageLevel(65);
    }


    public static void splitText() {
        String text = "xqmcoa0";
        String separator = "lrocla0";
        // TextUtils.split treats the separator as a regular expression.
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }


    public static void setLevelLowest(ImageView imageView) {
        imageView.setImageLevel(24);
    }

}
