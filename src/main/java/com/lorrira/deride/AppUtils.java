package com.lorrira.deride;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

public class AppUtils {

    /** The helpers read args[0], so they expect one argument. */
    private static final int EXPECTED_COUNT = 1;

    public static int getCount() {
        return EXPECTED_COUNT;
    }

    public static int getThreshold() {
        return getCount();
    }

    public static int getExpectedCount() {
        return getCount();
    }

    public static int currentCount() {
        return getCount();
    }


    public static void animateProperty(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, propertyName, values);
        animator.setDuration(duration);
        animator.start();
    }

    public static void runAnimation(Object target, String propertyName, float[] values, long duration) {
        animateProperty(target, propertyName, values, duration);
    }

    public static void animateValues(Object target, String propertyName, float[] values, long duration) {
        animateProperty(target, propertyName, values, duration);
    }

    public static void animateFloat(Object target, String propertyName, float[] values, long duration) {
        animateProperty(target, propertyName, values, duration);
    }


    public static void openLink(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openUrl(String url, Context context) {
        openLink(url, context);
    }


    public static void showText(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void sendMessage(String message, Context context) {
        showText(message, context);
    }

    public static void notifyUser(String message, Context context) {
        showText(message, context);
    }

    public static void handleText(String message, Context context) {
        showText(message, context);
    }

    public static void showMessage(String message, Context context) {
        showText(message, context);
    }


    public static void savePreference(Context context, String name, int mode, String key, String value) {
        context.getSharedPreferences(name, mode).edit().putString(key, value).apply();
    }

    public static void showDialog(Context context, String name, int mode, String key, String value) {
        savePreference(context, name, mode, key, value);
    }

    public static void displayDialog(Context context, String name, int mode, String key, String value) {
        savePreference(context, name, mode, key, value);
    }

    public static void storeValue(Context context, String name, int mode, String key, String value) {
        savePreference(context, name, mode, key, value);
    }

    public static void dispatch(Context context, String name, int mode, String key, String value) {
        savePreference(context, name, mode, key, value);
    }

    public static void sendBroadcastAction(Context context, String name, int mode, String key, String value) {
        savePreference(context, name, mode, key, value);
    }

    public static void sendIntent(Context context, String name, int mode, String key, String value) {
        savePreference(context, name, mode, key, value);
    }

    public static void postMessage(Context context, String name, int mode, String key, String value) {
        savePreference(context, name, mode, key, value);
    }


    public static String formatText(String text, int value) {
        return text + value;
    }

    public static String resolveText(String text, int value) {
        return formatText(text, value);
    }

    public static String lookupText(String text, int value) {
        return formatText(text, value);
    }

    public static String createEntry(String text, int value) {
        return formatText(text, value);
    }

    public static String createValue(String text, int value) {
        return formatText(text, value);
    }

    public static String buildRecord(String text, int value) {
        return formatText(text, value);
    }

    public static String obtain(String text, int value) {
        return formatText(text, value);
    }

    public static String formatValue(String text, int value) {
        return formatText(text, value);
    }


    public static void logEvent(String message, String tag) {
        Log.i(tag, message);
    }

    public static void writeLine(String message, String tag) {
        logEvent(message, tag);
    }

    public static void showMessage(String message, String tag) {
        logEvent(message, tag);
    }

    public static void applyEntry(String message, String tag) {
        logEvent(message, tag);
    }

    public static void sendValue(String message, String tag) {
        logEvent(message, tag);
    }

    public static void report(String message, String tag) {
        logEvent(message, tag);
    }

    public static void showAlert(String message, String tag) {
        logEvent(message, tag);
    }


    public static void appendPart(StringBuilder builder, String first, String second, Object extra, int index) {
        StringBuilder part = new StringBuilder().append(first).append(second);
        if (extra != null) {
            part.append(extra);
        }
        builder.insert(index, part);
    }

    public static void appendText(StringBuilder builder, String first, String second, Object extra, int index) {
        appendPart(builder, first, second, extra, index);
    }

    public static void appendParts(StringBuilder builder, String first, String second, Object extra, int index) {
        appendPart(builder, first, second, extra, index);
    }

    public static void appendMessage(StringBuilder builder, String first, String second, Object extra, int index) {
        appendPart(builder, first, second, extra, index);
    }

    public static void appendEntry(StringBuilder builder, String first, String second, Object extra, int index) {
        appendPart(builder, first, second, extra, index);
    }

}
