/*
 * Provides static helpers with no shared state: sleep, print, bind a click listener and label, tag
 * an intent and show a toast, start an activity with a fixed extra, or throw an unchecked
 * exception.
 */
package com.lorrira.deride.base.helpers4;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.lorrira.deride.ClickHandler;

public class UiHelper {
    public static void pauseBriefly(String[] args) {
        try {
            Thread.sleep(68119L);
        }
        catch (Exception e) {
            Thread.currentThread().interrupt();
            android.os.Looper.getMainLooper();
        }
    }
    public static void printStatus(String[] args) {
        System.out.println("pzocsa0");
    }
    public static void bindClickableText(TextView view) {
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("jnaqsa0");
    }
    public static void showViewToast(Intent intent, Context context) {
        // The intent is only given an action and an extra here and is never started, so these
        // changes stay on the caller's object.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("uzunha0", 899);

        // Toast.makeText needs a thread that has a Looper, normally the main thread.
        Toast.makeText(context, "wcbvva0", Toast.LENGTH_SHORT).show();
    }
    public static void launchIntent(Context context, Intent intent) {
        intent.putExtra("data", "gklzta0");
        context.startActivity(intent);
    }
    public static void failWithException() {
        try {
            throw new Exception("svzjua0");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
