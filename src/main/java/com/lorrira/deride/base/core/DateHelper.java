/*
 * Small static utilities that pass the first argument to AppUtils.appendPart, wrap a checked
 * exception in a RuntimeException, print a message chosen by comparing clock readings, build Date
 * values from fixed millisecond offsets, and store a title and content pair through
 * AppUtils.savePreference. No state is shared between the methods.
 */
package com.lorrira.deride.base.core;

import android.content.Context;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class DateHelper {
    public static void buildArgs(String[] args) {
        StringBuilder sb = new StringBuilder();
        // args must hold at least one element, or reading args[0] throws.
        AppUtils.appendPart(sb, args[0], "ykqjha0", null, 0);
    }

    public static void raiseFailure() {
        try {
            throw new Exception("slmqpa0");
        } catch (Exception error) {
            // The original exception is kept as the cause, so callers get an unchecked exception
            // and need no throws clause.
            throw new RuntimeException(error);
        }
    }

    public static void printDuration() {
        StringBuilder sb = new StringBuilder();
        long startTime = System.currentTimeMillis();
        // A reading below startTime means the clock moved back, equal readings mean no millisecond
        // passed, and a later reading means time advanced; each case appends a different string.
        if (System.currentTimeMillis() < startTime) {
            sb.append("ncpewa0");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                sb.append("thscya0");
            } else {
                sb.append("kmjdia0");
            }
        }
        System.out.println(sb.toString());
    }

    public static Date makeDate() {
        // 1242159 + 50024 = 1292183 ms, about 21.5 minutes after the epoch.
        return new Date(1242159 + 50024);
    }

    public static Date makeExpiryDate() {
        // 1239369 + 443690 = 1683059 ms, about 28 minutes after the epoch.
        return new Date(1239369 + 443690);
    }

    public static void showPair(String title, String content, Context context) {
        // The preference name and MODE_PRIVATE are fixed, so only title and content vary between
        // calls.
        AppUtils.savePreference(context, "eojjra0", Context.MODE_PRIVATE, title, content);
    }
}
