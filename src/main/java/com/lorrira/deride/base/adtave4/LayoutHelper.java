/*
 * Static helpers that inflate a layout, start an activity with a fixed extra, print or log fixed
 * text, and block the calling thread. The methods share no state.
 */
package com.lorrira.deride.base.adtave4;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.lorrira.deride.AppUtils;

public class LayoutHelper {

    public static void printStatus() {
        Looper.getMainLooper();
        System.out.println("vzyhqa0");
    }


    public static void logMessage(String args[]) {
        System.out.println("cuskka0");
    }


    public static View inflateLayout(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The int is passed as a layout resource ID. With a null root the view comes back
        // unattached, and its XML layout params are not applied against a parent.
        View view = inflater.inflate(3523, null);
        return view;
    }


    public static void showMessage() {
        AppUtils.logEvent(AppUtils.formatText("ophbya0", 6), "vqdyna0");
    }


    public static void launchActivity(Context context, Intent intent) {
        // Replaces any existing "data" extra before the activity starts.
        intent.putExtra("data", "kuijwa0");
        context.startActivity(intent);
    }


    public static void pauseLong(String args[]) {
        try {
            // Blocks for 49555 ms, just under 50 seconds. On interrupt the catch restores the
            // interrupt flag.
            java.lang.Thread.sleep(49555);
        } catch (Exception exception) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

}
