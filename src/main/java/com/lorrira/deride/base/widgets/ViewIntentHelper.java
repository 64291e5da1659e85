/*
 * Static helpers that prepare a view intent, throw a wrapped exception, request an alpha
 * animation, print fixed text and split a fixed string. The methods are independent of each other.
 */
package com.lorrira.deride.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;

public class ViewIntentHelper {

    public static void configureViewIntent(Intent intent, Context context) {
        // Replaces the intent's action. The intent is only prepared, not started, and the toast
        // needs a thread that has a Looper.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("gksaxa0", 858);
        Toast.makeText(context, "mdhbla0", Toast.LENGTH_SHORT).show();
    }


    public static void throwWrapped() {
        try {
            // Always ends by throwing: the checked Exception becomes the cause of a
            // RuntimeException, so callers need no throws clause and never get a normal return.
            throw new Exception("dptcea0");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void fadeIn(String args[]) {
        float values[] = {0f, 1f};
        AppUtils.animateProperty(null, "alpha", values, 70212L);
    }


    public static void logMessage(String args[]) {
        System.out.println("xmgova0");
    }


    public static void splitText() {
        String text = "ehfeia0";
        String separator = "sycwla0";
        // The separator is a regular expression, and an empty text gives an empty array.
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }


    public static void printStatus() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println("ypjqpa0");
    }

}
