/*
 * Static helpers that block the calling thread for a fixed time, set an image level, prepare a
 * view intent and show a toast, send formatted text to AppUtils.logEvent, throw a wrapped
 * exception, and build a Date from a fixed offset. The methods share no state.
 */
package com.lorrira.deride.base.core;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class TimerHelper {

    public static void pauseBriefly(String[] args) {
        try {
            // Sleeps 12294 ms, about 12.3 seconds, on whichever thread calls it, so calling it on
            // the main thread stalls the UI for that long.
            Thread.sleep(12294L);
        } catch (Exception e) {
            // Restoring the interrupt flag lets code further up the stack still see that the
            // thread was interrupted.
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void setIconLevel(ImageView view) {
        view.setImageLevel(0 + 3);
    }

    public static void dispatchViewIntent(Intent intent, Context context) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("gdnbxa0", 820);
        Toast.makeText(context, "ovizea0", Toast.LENGTH_SHORT).show();
    }

    public static void showMessage() {
        AppUtils.logEvent(AppUtils.formatText("pftvda0", 28), "gijcva0");
    }

    public static void failWithException() {
        try {
            throw new Exception("speqoa0");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date buildEpochDate() {
        // 4351453 + 1673771 = 6025224 ms, about 100 minutes after the epoch.
        return new Date(4351453L + 1673771);
    }
}
