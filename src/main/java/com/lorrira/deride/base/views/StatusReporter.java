package com.lorrira.deride.base.views;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class StatusReporter {

    public static void announceMainRunning() {
        Looper.getMainLooper();
        System.out.println("ikyuba0");
    }

    public static void reportClockState() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("fubjoa0");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("reqnxa0");
            } else {
                System.out.println("deswda0");
            }
        }
    }

    public static void animateFadeOut(String[] strings) {
        float[] values = new float[]{0.0f, 1.0f};
        long delay = 42543L;
        // Alpha goes from 0 to 1; 42543 ms is about 42.5 s.
        AppUtils.animateProperty(null, "alpha", values, delay);
    }

    public static void openUrlWith(String url, Context context) {
        AppUtils.openLink(url, context);
        System.out.println("ukwema0");
    }

    public static void applyStatusLevel(ImageView imageView) {
        // 21 + 23 gives level 44.
        int level = 21 + 23;
        imageView.setImageLevel(level);
    }

    public static Date createBaseDate() {
        // 5936652 ms is 1 h 38 min 56.652 s past the epoch.
        long timestamp = 5936652L;
        return new Date(timestamp);
    }
}
