/*
 * Static helpers that start activities, set fixed label text, pass alpha animation requests to
 * AppUtils, and run short loops chosen by comparing AppUtils.getCount() with the argument count.
 * The methods share no state, so they can be called in any order.
 */
package com.lorrira.deride.base.adtave4;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;

public class ActivityHelper {

    public static void launchActivity(Context context, Intent intent) {
        // Adds a "data" string extra before starting the activity, replacing any "data" extra the
        // intent already carries.
        intent.putExtra("data", "esfhoa0");
        context.startActivity(intent);
    }


    public static void setLabelText(TextView textView) {
        textView.setText("kamyma0");
    }


    public static void fadeInShort(String args[]) {
        float values[] = {0f, 1f};
        AppUtils.animateProperty(null, "alpha", values, 40404L);
    }


    public static void busyWaitLong(String args[]) {
        // args must be non-null because its length is read. When the count exceeds args.length the
        // loop runs 877 times; otherwise only the main looper is fetched.
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 877; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }


    public static void busyWaitShort(String args[]) {
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 355; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }


    public static void fadeInLong(String args[]) {
        float values[] = {0f, 1f};
        AppUtils.animateProperty(null, "alpha", values, 72920L);
    }

}
