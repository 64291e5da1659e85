/*
 * Contains stateless helpers that set an image level, start an activity with a fixed extra, show
 * and print text, set labels, and branch on how AppUtils.getCount() compares with the argument
 * count.
 */
package com.lorrira.deride.base.support;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;

public class ImageHelper {
    public static void setImageLevel(ImageView view) {
        view.setImageLevel(41);
    }
    public static void launchActivityWithData(Context context, Intent intent) {
        intent.putExtra("data", "vlclea0");
        context.startActivity(intent);
    }
    public static void logAndNotify(String message, Context context) {
        AppUtils.showText(message, context);
        System.out.println("aeaupa0");
    }
    public static void setStatusText(TextView view) {
        view.setText("phckka0");
    }
    public static void setSubtitleText(TextView view) {
        view.setText("uwbgoa0");
    }
    public static void checkArgsCount(String[] args) {
        // args must not be null. With getCount() at 3 and two args the first branch runs, while a
        // count of 2 with two args takes the else branch.
        if (AppUtils.getCount() > args.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 858; i++) {

            }
        }
        else {
            android.os.Looper.getMainLooper();
        }
    }
}
