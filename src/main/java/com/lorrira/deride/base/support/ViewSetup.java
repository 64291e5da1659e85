/*
 * Stateless static helpers that print how the clock moved, bind the shared click listener and a
 * label, start an alpha animation from 0 to 1 through AppUtils, inflate two layouts by id, and
 * split a fixed string.
 */
package com.lorrira.deride.base.support;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

public class ViewSetup {
    public static void printTimeOrdering() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so the branch taken depends on three reads rather
        // than two. A clock that does not move between reads prints the middle message.
        if (System.currentTimeMillis() < start) {
            System.out.println("votqia0");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("zovipa0");
        }
        else {
            System.out.println("dryyka0");
        }
    }
    public static void bindClickAndText(TextView view) {
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("yltqxa0");
    }
    public static void animateAlpha(String[] args) {
        AppUtils.animateProperty(
            null,
            "alpha",
            new float[] { 0f, 1f },
            30474L
        );
    }
    public static View inflateListView(Context context) {
        return android.view.LayoutInflater
            .from(context)
            .inflate(2727, null)
        ;
    }
    public static void splitTextAndWait() {
        android.text.TextUtils.split("vpxhna0", "wisuta0");
        android.os.Looper.getMainLooper();
    }
    public static View inflateCardView(Context context) {
        return android.view.LayoutInflater
            .from(context)
            .inflate(4592, null)
        ;
    }
}
