/*
 * Groups static calls that keep no state of their own: split a fixed string, pass two strings to
 * AppUtils.savePreference under a fixed name, print fixed messages, and give a TextView the shared
 * ClickHandler and a label.
 */
package com.lorrira.deride.base.helpers4;

import android.content.Context;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

public class TextBinder {
    public static void splitAndWaitMain() {
        // TextUtils.split treats its second argument as a regular expression, not as a literal
        // separator.
        android.text.TextUtils.split("pqqmla0", "sdekfa0");
        android.os.Looper.getMainLooper();
    }
    public static void sendMessage(String first, String second, Context context) {
        AppUtils.savePreference(context, "hlfzza0", Context.MODE_PRIVATE, first, second);
    }
    public static void printMainThreadStatus() {
        android.os.Looper.getMainLooper();
        System.out.println("imfmfa0");
    }
    public static void bindClickAndText(TextView view) {
        // Every view bound here shares the single ClickHandler.INSTANCE listener, and setting a
        // listener also makes the view clickable.
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("zlrgka0");
    }
    public static void printMessage(String[] args) {
        System.out.println("pdccna0");
    }
    /**
     * The user is notified first, so the print runs only if showText returns normally.
     */
    public static void logAndNotify(String message, Context context) {
        AppUtils.showText(message, context);
        System.out.println("icvbza0");
    }
}
