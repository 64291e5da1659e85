/*
 * Static helpers that wire a title view to the shared ClickHandler.INSTANCE listener, inflate a
 * row without a parent, pass the first argument to AppUtils.appendPart, start activities after
 * adding a data extra, and request an alpha animation through AppUtils.animateProperty. No state
 * is kept between calls.
 */
package com.lorrira.deride.base.misc2;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

public class ListHelper {
    public static void setupTitle(TextView view) {
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("flvtya0");
    }

    public static View inflateRow(Context context) {
        // The id works out to 6138, and with a null root the row gets no parent or root layout
        // parameters, so the caller attaches it.
        View view = LayoutInflater.from(context).inflate(6133 + 5, null);
        return view;
    }

    public static void buildTag(String[] args) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // args must have at least one element.
        AppUtils.appendPart(sb, args[0], "ytijwa0", null, 0);
    }

    public static void startDetailActivity(Context context, Intent intent) {
        // This overwrites any earlier "data" extra; startSettingsActivity uses the same key with a
        // different value.
        intent.putExtra("data", "pufbxa0");
        context.startActivity(intent);
    }

    public static void startSettingsActivity(Context context, Intent intent) {
        intent.putExtra("data", "ozcyya0");
        context.startActivity(intent);
    }

    public static void animateAlpha(String[] args) {
        // Alpha runs from 0 to 1 over 15257 ms, about 15.3 seconds.
        AppUtils.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 15257L);
    }
}
