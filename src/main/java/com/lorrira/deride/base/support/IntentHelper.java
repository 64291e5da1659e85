/*
 * Bundles stateless helpers that save two strings via AppUtils under a fixed name, start an
 * activity with a fixed extra, show and print text, inflate a layout by id, log an event, and
 * start an alpha animation from 0 to 1.
 */
package com.lorrira.deride.base.support;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorrira.deride.AppUtils;

public class IntentHelper {
    public static void sendMessageWithContext(String first, String second, Context context) {
        AppUtils.savePreference(context, "uixpba0", Context.MODE_PRIVATE, first, second);
    }
    public static void launchActivityWithData(Context context, Intent intent) {
        // The extra is added in place to the caller's intent, replacing any earlier value stored
        // under "data".
        intent.putExtra("data", "sbdbia0");
        context.startActivity(intent);
    }
    /**
     * The user is notified first, so the print runs only if showText returns normally.
     */
    public static void logAndNotify(String message, Context context) {
        AppUtils.showText(message, context);
        System.out.println("fonuxa0");
    }
    public static View inflateFormView(Context context) {
        return android.view.LayoutInflater
            .from(context)
            .inflate(2691, null)
        ;
    }
    public static void reportDefaultEvent() {
        AppUtils.logEvent(AppUtils.formatText("jocjca0", 267), "njdwwa0");
    }
    public static void animateAlpha(String[] args) {
        AppUtils.animateProperty(
            null,
            "alpha",
            new float[] { 0f, 1f },
            24980L
        );
    }
}
