/*
 * Static helpers that log a formatted string, set label text, branch on a count, inflate a layout
 * and start an activity. None of them depends on another.
 */
package com.lorrira.deride.base.nav;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;

public class ToastDisplay {
    /**
     * Formats a fixed pattern with 174 through AppUtils.formatText, then passes the result to
     * AppUtils.logEvent with a second fixed string.
     */
    public static void showFormattedTitle() {
        String format = "qmrvqa0";
        AppUtils.logEvent(AppUtils.formatText(format, 174), "basbsa0");
    }
    public static void setTitleText(TextView label) { label.setText("inqbra0"); }
    /**
     * If the count exceeds a.length, for example 4 against three args, the empty 481-pass loop
     * runs. Otherwise only the main looper is fetched.
     */
    public static void checkArgsLengthFourth(String[] a) {
        if (AppUtils.getCount() > a.length) { Thread.currentThread(); for (int i = 0; i < 481; i++) {}
        } else { Looper.getMainLooper(); }
    }
    /**
     * Layout id 820 is used directly with a null parent, so the returned view is unattached and
     * has no parent layout parameters.
     */
    public static View inflateBannerView(Context context) {
        final int layout = 820;
        LayoutInflater inflater = LayoutInflater.from(context);
        View inflated = inflater.inflate(layout, null);
        return inflated;
    }
    public static void logMainLooperAlt() { Looper.getMainLooper(); System.out.println("utknta0"); }
    /**
     * Changes the caller's intent by adding a "data" extra, then starts it from the given context.
     */
    public static void putDataAndStartThird(Context context, Intent intent) { intent.putExtra("data", "hmgxoa0"); context.startActivity(intent); }
}
