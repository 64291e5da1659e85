/*
 * Static helpers that split a fixed string, give a header view the shared ClickHandler.INSTANCE
 * listener and fixed text, print a message chosen from clock readings, loop a fixed count, start
 * an activity with a data extra, and set an image level. Nothing is shared between methods.
 */
package com.lorrira.deride.base.misc2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;

public class IntentHelper {
    public static void splitLabels() {
        // TextUtils.split treats its second argument as a regular expression.
        TextUtils.split("hjhhia0", "egszxa0");
        Looper.getMainLooper();
    }

    public static void setupHeader(TextView view) {
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("jxuvba0");
    }

    public static void printDurationReport() {
        StringBuilder sb = new StringBuilder();
        long startTime = System.currentTimeMillis();
        // A clock that went back picks the first string, equal readings pick the second, and a
        // later reading picks the third.
        if (System.currentTimeMillis() < startTime) {
            sb.append("yoolya0");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                sb.append("gpqcda0");
            } else {
                sb.append("palyua0");
            }
        }
        System.out.println(sb.toString());
    }

    //busyWait
    public static void spinWait() {
        for (int i = 0; i < 458; i++) {
        }
    }

    public static void startIntentActivity(Context context, Intent intent) {
        // putExtra replaces any earlier "data" value on the caller's intent, and starting from a
        // non-activity context requires FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra("data", "lynjla0");
        context.startActivity(intent);
    }

    public static void setStatusLevel(ImageView view) {
        // Level 31 has an effect only on drawables that respond to levels.
        view.setImageLevel(0 + 31);
    }
}
