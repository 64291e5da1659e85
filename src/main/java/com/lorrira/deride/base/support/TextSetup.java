/*
 * Stateless helpers that log AppUtils events, run an empty loop, inflate a layout by id, bind the
 * shared click listener and a label, and save two strings via AppUtils under a fixed name.
 */
package com.lorrira.deride.base.support;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

public class TextSetup {
    public static void reportDefaultEvent() {
        AppUtils.logEvent(AppUtils.formatText("ebcsma0", 271), "mmoqha0");
    }
    public static void spinDelay() {
        // The body is empty, so the loop only counts i from 0 to 214 and changes nothing else.
        for (int i = 0; i < 215; i++) {

        }
    }
    public static View inflateGridView(Context context) {
        return android.view.LayoutInflater
            .from(context)
            .inflate(6002, null)
        ;
    }
    public static void bindClickAndText(TextView view) {
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("gpmloa0");
    }
    public static void sendDefaultMessage() {
        AppUtils.logEvent(AppUtils.formatText("jrewka0", 317), "xuurba0");
    }
    public static void sendMessage(String first, String second, Context context) {
        AppUtils.savePreference(context, "oxolka0", Context.MODE_PRIVATE, first, second);
    }
}
