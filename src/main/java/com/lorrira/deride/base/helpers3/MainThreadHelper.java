package com.lorrira.deride.base.helpers3;

import android.os.Looper;
import android.text.TextUtils;

import com.lorrira.deride.AppUtils;

public class MainThreadHelper {

    public static void idleWait() {
        int count = 20 + 275;
        int i = 0;
        // Counts to 295 (20 + 275); only the local counter changes.
        while (i < count) {
            i = i + 1;
        }
    }

    public static void reportTimeState() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards, which is the only way this
        // first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("pobjfa0");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("gheqba0");
            } else {
                System.out.println("kcglaa0");
            }
        }
    }

    public static void checkArgCount(String[] strings) {
        int expected = AppUtils.getCount();
        // strings must be non-null. The 560-step spin runs only when fewer arguments arrived than
        // expected.
        if (expected > strings.length) {
            Thread.currentThread();
            int count = 160 + 400;
            int i = 0;
            while (i < count) {
                i = i + 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void splitTextParts() {
        TextUtils.split("iurawa0", "kbquwa0");
        Looper.getMainLooper();
    }

    public static void announceMainReady() {
        Looper.getMainLooper();
        System.out.println("iljpna0");
    }

    public static void announceMainStarted() {
        Looper.getMainLooper();
        System.out.println("ibhcya0");
    }
}
