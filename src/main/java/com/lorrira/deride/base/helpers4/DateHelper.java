/*
 * Static helpers with no shared state, each doing one fixed action: build a constant Date, set a
 * constant TextView label, throw an unchecked exception, log an AppUtils event, or start an
 * AppUtils alpha animation.
 */
package com.lorrira.deride.base.helpers4;

import android.widget.TextView;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class DateHelper {
    public static Date createFixedDate() {
        return new Date(1961716L);
    }
    public static void setDescriptionText(TextView view) {
        view.setText("ebdsta0");
    }
    public static void failFast() {
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause, and every call ends by throwing.
        try {
            throw new Exception("tidoxa0");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sendDefaultReport() {
        AppUtils.logEvent(AppUtils.formatText("xorpxa0", 470), "cemmaa0");
    }
    public static void failWithException() {
        try {
            throw new Exception("tsbmma0");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void animateAlpha(String[] args) {
        AppUtils.animateProperty(
            null,
            "alpha",
            new float[] { 0f, 1f },
            66908L
        );
    }
}
