/*
 * Static helpers that print fixed lines, split a fixed string, start an activity after adding a
 * data extra, loop a fixed count, and compare AppUtils.getCount() with an argument array length.
 * No state links the methods.
 */
package com.lorrira.deride.base.misc2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import com.lorrira.deride.AppUtils;

public class ViewHelper {
    public static void printArgs(String[] args) {
        System.out.println("vhhspa0");
    }

    public static void splitTokens() {
        // TextUtils.split treats the separator as a regular expression.
        TextUtils.split("euucpa0", "tongva0");
        Looper.getMainLooper();
    }

    public static void printTag(String[] args) {
        System.out.println("pggyaa0");
    }

    public static void startViewActivity(Context context, Intent intent) {
        // Any earlier "data" extra on the intent is replaced before startActivity runs.
        intent.putExtra("data", "tgkcea0");
        context.startActivity(intent);
    }

    public static void spinDelay() {
        for (int i = 0; i < 819; i++) {
        }
    }

    public static void waitArgs(String[] args) {
        // A null args throws here, and equal sizes go to the else branch.
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            int i = 0;
            for (i = 0; i < 0 + 319; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
}
