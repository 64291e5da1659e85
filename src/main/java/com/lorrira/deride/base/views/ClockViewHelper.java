package com.lorrira.deride.base.views;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lorrira.deride.ClickHandler;

public class ClockViewHelper {

    public static void announceMainLoaded() {
        Looper.getMainLooper();
        System.out.println("bddmba0");
    }

    public static void bindTapHint(TextView textView) {
        textView.setOnClickListener(ClickHandler.INSTANCE);
        textView.setText("lrcooa0");
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back between the two reads, and only that reaches this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("cnlgca0");
        } else {
            long end = System.currentTimeMillis();
            // Equal readings mean both calls fell in the same millisecond.
            if (end == start) {
                System.out.println("xcpvaa0");
            } else {
                System.out.println("zkofwa0");
            }
        }
    }

    public static void bindTapRegion(TextView textView) {
        textView.setOnClickListener(ClickHandler.INSTANCE);
        textView.setText("sbvwua0");
    }

    public static void configureViewIntent(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        // Stored as the int 180 (49 + 131), so readers must use getIntExtra; getLongExtra returns
        // its default.
        intent.putExtra("ouiyea0", 49 + 131);
        Toast.makeText(context, "ptkqta0", Toast.LENGTH_SHORT).show();
    }

    public static void setHintText(TextView textView) {
        textView.setText("jwttra0");
    }
}
