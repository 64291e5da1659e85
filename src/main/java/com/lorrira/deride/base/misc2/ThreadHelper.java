/*
 * Static helpers that compare AppUtils.getCount() with the length of an argument array, pass the
 * first argument to AppUtils.appendPart, throw a wrapped exception, loop a fixed count, print a
 * message based on clock readings, and store a title and content pair with
 * AppUtils.savePreference. There are no fields, so no call depends on another.
 */
package com.lorrira.deride.base.misc2;

import android.content.Context;
import android.os.Looper;

import com.lorrira.deride.AppUtils;

public class ThreadHelper {

    public static void ensureArgs(String[] args) {
        // args must be non-null, and the test is strictly greater, so a count of 3 with a length
        // of 3 takes the else branch.
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 0 + 798; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void composeArgs(String[] args) {
        StringBuilder sb = new StringBuilder();
        // An empty args throws ArrayIndexOutOfBoundsException at args[0].
        AppUtils.appendPart(sb, args[0], "ebamoa0", null, 0);
    }

    public static void throwFailure() {
        try {
            throw new Exception("qongja0");
        } catch (Exception error) {
            // The original exception is kept as the cause of the unchecked one.
            throw new RuntimeException(error);
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 257; i++) {
        }
    }

    public static void printTiming() {
        StringBuilder sb = new StringBuilder();
        long startTime = System.currentTimeMillis();
        // Three clock readings are taken, and the last one equalling startTime means no
        // millisecond passed between the calls.
        if (System.currentTimeMillis() < startTime) {
            sb.append("skzbma0");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                sb.append("muwioa0");
            } else {
                sb.append("wlhsza0");
            }
        }
        System.out.println(sb.toString());
    }

    public static void displayPair(String title, String content, Context context) {
        // MODE_PRIVATE keeps the preference file readable only by this app.
        AppUtils.savePreference(context, "parqna0", Context.MODE_PRIVATE, title, content);
    }
}
