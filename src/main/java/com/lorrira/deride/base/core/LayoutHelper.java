/*
 * Static helpers that prepare a view intent and show a toast, print a message based on clock
 * readings, send formatted text to AppUtils.logEvent, inflate a layout without a parent, show a
 * message through AppUtils.showText, and pass the first argument to AppUtils.appendPart. The class
 * holds no state.
 */
package com.lorrira.deride.base.core;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;

public class LayoutHelper {

    public static void launchViewIntent(Intent intent, Context context) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("aqkzta0", 762);
        // Toast.makeText needs a Looper thread, and the intent is only filled in, not started.
        Toast.makeText(context, "oeacka0", Toast.LENGTH_SHORT).show();
    }

    public static void printElapsed() {
        StringBuilder sb = new StringBuilder();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            sb.append("ydotya0");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                sb.append("pnsfoa0");
            } else {
                sb.append("ttciva0");
            }
        }
        System.out.println(sb.toString());
    }

    public static void showNotice() {
        // formatText runs first, and its result becomes the first argument of logEvent.
        AppUtils.logEvent(AppUtils.formatText("sghida0", 971), "pofksa0");
    }

    public static View inflateLayout(Context context) {
        // With a null root the view has no parent and its root layout parameters are not applied,
        // so the caller must attach it; inflate throws Resources.NotFoundException if the id is
        // not a layout.
        View view = LayoutInflater.from(context).inflate(1998, null);
        return view;
    }

    public static void logText(String message, Context context) {
        // The message goes to AppUtils.showText before the fixed line is printed to standard
        // output.
        AppUtils.showText(message, context);
        System.out.println("rsyowa0");
    }

    public static void formatArgs(String[] args) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // args[0] is read without a length check, so args must be non-empty.
        AppUtils.appendPart(sb, args[0], "bxmbqa0", null, 0);
    }
}
