/*
 * Holds unrelated static helpers that share no state: inflate a layout, start an activity with a
 * fixed extra, show and print text, sleep, report clock movement, and pass the first argument to
 * AppUtils.appendPart.
 */
package com.lorrira.deride.base.helpers4;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorrira.deride.AppUtils;

public class MiscHelper {
    public static View inflateMainView(Context context) {
        return android.view.LayoutInflater
            .from(context)
            .inflate(8647, null)
        ;
    }
    public static void launchActivityWithData(Context context, Intent intent) {
        intent.putExtra("data", "ckuqza0");
        context.startActivity(intent);
    }
    public static void logAndNotify(String message, Context context) {
        AppUtils.showText(message, context);
        System.out.println("plmyaa0");
    }
    public static void pauseLong(String[] args) {
        try {
            Thread.sleep(89999L);
        }
        catch (Exception e) {
            // Restoring the interrupt flag lets callers still see that the sleep was cut short.
            Thread.currentThread().interrupt();
            android.os.Looper.getMainLooper();
        }
    }
    public static void printTimeOrdering() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh. With a start of 1000 and later reads of 1000 and then
        // 1001, both tests fail and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("mghuia0");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("kzzuva0");
        }
        else {
            System.out.println("nvlria0");
        }
    }
    public static void buildPathMessage(String[] args) {
        AppUtils.appendPart(
            new StringBuilder(),
            args[0],
            "ckcrfa0",
            null,
            0
        );
    }
}
