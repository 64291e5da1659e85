/*
 * Static helpers that throw a wrapped exception, pass a message to AppUtils.showText, print fixed
 * lines, set an image level, and give a hint view the shared ClickHandler.INSTANCE listener and
 * fixed text. None of them keeps state.
 */
package com.lorrira.deride.base.core;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

public class LogHelper {

    public static void throwError() {
        try {
            throw new Exception("etbxua0");
        } catch (Exception error) {
            // The checked exception becomes the cause of an unchecked one, so every call ends by
            // throwing.
            throw new RuntimeException(error);
        }
    }

    public static void logMessage(String message, Context context) {
        AppUtils.showText(message, context);
        System.out.println("ntbnea0");
    }

    public static void printHint(String[] args) {
        System.out.println("paexua0");
    }

    public static void setBadgeLevel(ImageView view) {
        // Level 64 selects a drawable state only if the view's drawable, such as a
        // LevelListDrawable, reacts to levels.
        view.setImageLevel(0 + 64);
    }

    public static void setupHint(TextView view) {
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("njojwa0");
    }

    public static void printStatus() {
        Looper.getMainLooper();
        System.out.println("yvbcxa0");
    }
}
