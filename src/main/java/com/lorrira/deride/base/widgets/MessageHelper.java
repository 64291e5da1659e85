/*
 * Static helpers that block the caller, set fixed label text, start an activity with a fixed
 * extra, request an alpha animation and pass args[0] to AppUtils.appendPart. There are no fields.
 */
package com.lorrira.deride.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;

public class MessageHelper {

    public static void pauseMedium(String args[]) {
        try {
            // Blocks for 47309 ms, about 47 seconds; on interrupt the flag is set again.
            java.lang.Thread.sleep(47309);
        } catch (Exception exception) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }


    public static void setLabelText(TextView textView) {
        textView.setText("nhuwma0");
    }


    public static void launchActivity(Context context, Intent intent) {
        // Replaces any prior "data" extra.
        intent.putExtra("data", "usmzja0");
        context.startActivity(intent);
    }


    public static void fadeIn(String args[]) {
        float values[] = {0f, 1f};
        AppUtils.animateProperty(null, "alpha", values, 68446L);
    }


    public static void buildMessage(String args[]) {
        // Needs args[0]; an empty array throws.
        AppUtils.appendPart(new StringBuilder(), args[0], "xdbqea0", null, 0);
    }


    public static void setOtherLabel(TextView textView) {
        // Works like setLabelText with other text, so whichever call runs last on a view decides
        // what it shows.
        textView.setText("wmouca0");
    }

}
