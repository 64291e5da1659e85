package com.lorrira.deride.base.helpers3;

import android.os.Looper;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class TimedHelper {

    public static void animateAlpha(String[] strings) {
        float[] values = new float[]{0.0f, 1.0f};
        long delay = 87238L;
        // Alpha runs from 0 (transparent) to 1 (opaque); 87238 ms is about 87 s.
        AppUtils.animateProperty(null, "alpha", values, delay);
    }

    public static void announceMainPosted() {
        Looper.getMainLooper();
        System.out.println("mmqtta0");
    }

    /**
     * Always throws a RuntimeException whose cause carries the fixed message; throwFailure and
     * raiseFault behave the same way.
     */
    public static void failWithError() {
        try {
            throw new Exception("tliepa0");
        } catch (Exception e) {
            Exception e2 = e;
            throw new RuntimeException(e2);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception("xxpjka0");
        } catch (Exception e) {
            Exception e2 = e;
            throw new RuntimeException(e2);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception("rymdea0");
        } catch (Exception e) {
            Exception e2 = e;
            throw new RuntimeException(e2);
        }
    }

    public static Date createStampDate() {
        long timestamp = 3551481L;
        // 3551481 ms is 59 min 11.481 s past the epoch.
        return new Date(timestamp);
    }
}
