/*
 * Static helpers that inflate a layout, return fixed Date values, print fixed text and pass the
 * first argument to AppUtils.appendPart.
 */
package com.lorrira.deride.base.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class DateProvider {
    public static View inflateLayout(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(1198, null);
        return view;
    }

    public static Date getEarlyDate() {
        // Each call makes a new Date 1173068 ms after the Unix epoch, about 19.6 minutes, so
        // callers may change it without affecting others.
        return new Date(1173068L);
    }

    public static void buildMessage(String args[]) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException.
        AppUtils.appendPart(new StringBuilder(), args[0], "fsnima0", null, 0);
    }

    public static void printStatus() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println("wfblta0");
    }

    public static void buildGreeting(String args[]) {
        AppUtils.appendPart(new StringBuilder(), args[0], "vcuoda0", null, 0);
    }


    public static Date getLateDate() {
        // 8113267 ms is about 2.25 hours after the epoch, later than the value from getEarlyDate;
        // a fresh Date is returned each time.
        return new Date(8113267L);
    }
}
