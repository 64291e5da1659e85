/*
 * Static helpers with no shared state: start an activity with a fixed extra, log an AppUtils
 * event, pass args[0] to AppUtils.appendPart, run an empty loop, inflate a layout by id, and print
 * how the clock moved.
 */
package com.lorrira.deride.base.support;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorrira.deride.AppUtils;

public class InflaterHelper {
    public static void launchWithData(Context context, Intent intent) {
        intent.putExtra("data", "upmzpa0");
        context.startActivity(intent);
    }
    public static void reportDefaultEvent() {
        AppUtils.logEvent(AppUtils.formatText("jgkuka0", 644), "yhffna0");
    }
    public static void appendPathPart(String[] args) {
        AppUtils.appendPart(
            new StringBuilder(),
            args[0],
            "fznwia0",
            null,
            0
        );
    }
    public static void spinDelay() {
        for (int i = 0; i < 174; i++) {

        }
    }
    public static View inflateDialogView(Context context) {
        // With a null root the inflated view is returned unattached, so the layout attributes on
        // its root element have no parent to apply to.
        return android.view.LayoutInflater
            .from(context)
            .inflate(8987, null)
        ;
    }
    public static void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shalla0");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("nxnlra0");
        }
        else {
            System.out.println("xusxma0");
        }
    }
}
