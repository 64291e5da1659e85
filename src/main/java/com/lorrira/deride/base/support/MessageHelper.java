/*
 * Offers static helpers with no shared state: save two strings via AppUtils, print, branch on
 * AppUtils.getCount() against the argument count, tag an intent and show a toast, inflate a layout
 * by id, and pass args[0] to AppUtils.appendPart.
 */
package com.lorrira.deride.base.support;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;

public class MessageHelper {
    public static void sendTaggedMessage(String first, String second, Context context) {
        AppUtils.savePreference(context, "kjuaba0", Context.MODE_PRIVATE, first, second);
    }
    public static void printGreeting(String[] args) {
        System.out.println("uyrwwa0");
    }
    public static void checkArgsLength(String[] args) {
        // args must not be null. The empty loop runs only when getCount() exceeds args.length, so
        // an empty array takes this branch whenever the count is positive.
        if (AppUtils.getCount() > args.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 648; i++) {

            }
        }
        else {
            android.os.Looper.getMainLooper();
        }
    }
    public static void showDetailToast(Intent intent, Context context) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("rorcaa0", 27);

        Toast.makeText(context, "cgqsoa0", Toast.LENGTH_SHORT).show();
    }
    public static View inflateToastView(Context context) {
        return android.view.LayoutInflater
            .from(context)
            .inflate(86, null)
        ;
    }
    public static void buildPathMessage(String[] args) {
        AppUtils.appendPart(
            new StringBuilder(),
            args[0],
            "wsvroa0",
            null,
            0
        );
    }
}
