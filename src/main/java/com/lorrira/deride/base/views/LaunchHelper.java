package com.lorrira.deride.base.views;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

public class LaunchHelper {

    public static void reportLaunchTime() {
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("zejkba0");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("cvjnta0");
            } else {
                System.out.println("qkwuja0");
            }
        }
    }

    public static void printLaunchNote(String[] strings) {
        System.out.println("dancja0");
    }

    public static void announceMainEntry() {
        Looper.getMainLooper();
        System.out.println("vvjtba0");
    }

    public static void applyThumbLevel(ImageView imageView) {
        // 45 + 9 sets level 54 on the current drawable.
        int level = 45 + 9;
        imageView.setImageLevel(level);
    }

    public static void startIntentWith(Context context, Intent intent) {
        // Overwrites any extra already stored under "data".
        intent.putExtra("data", "wozeca0");
        // From a non-Activity context the intent needs FLAG_ACTIVITY_NEW_TASK or this throws.
        context.startActivity(intent);
    }

    public static void announceMainExit() {
        Looper.getMainLooper();
        System.out.println("hbcota0");
    }
}
