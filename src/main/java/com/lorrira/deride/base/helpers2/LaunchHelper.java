/*
 * Static methods with no shared state: one adds an extra to an Intent and starts it, while the
 * others build a Date, set text, block or throw.
 */
package com.lorrira.deride.base.helpers2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class LaunchHelper {

    public static void logWithContext(String tag, Context context) {
        AppUtils.showText(tag, context);
        System.out.println("lcdlfa0");
    }

    public static void launchWithData(Context context, Intent intent) {
        // The extra is added before startActivity so the started activity receives it; an existing
        // "data" extra is replaced.
        intent.putExtra("data", "jewmva0");
        context.startActivity(intent);
    }

    public static Date createStamp() {
        // 7222973 ms from the epoch, about two hours after it.
        return new Date(7222973L);
    }

    public static void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers see a
            // RuntimeException whose cause holds the message.
            throw new Exception("fmqsca0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void setCaption(TextView view) {
        view.setText("tickha0");
    }

    /**
     * Blocks the caller for 86109 ms, about 86.1 seconds. An interrupt ends it early with the flag
     * set again.
     */
    public static void pauseLong(String[] args) {
        try {
            Thread.sleep(86109L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }
}
