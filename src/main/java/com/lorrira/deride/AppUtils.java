/*
 * Static helpers with no state of their own. They start a float property animation, open a URI
 * with a view intent, show a short toast, store a string preference, log at info level, and join
 * text into a string or a builder. The calls that need a Context take it from the caller.
 */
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

    /**
     * Animates from the first to the last of values over duration milliseconds. start must run on
     * a thread that has a Looper.
     */
    public static void animateProperty(Object target, String propertyName, float[] values, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, propertyName, values);
        animator.setDuration(duration);
        animator.start();
    }

    public static void openLink(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void showText(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void savePreference(Context context, String name, int mode, String key, String value) {
        // apply updates the in-memory map at once and writes to disk later, so a read made right
        // after sees the value.
        context.getSharedPreferences(name, mode).edit().putString(key, value).apply();
    }

    public static String formatText(String text, int value) {
        return text + value;
    }

    public static void logEvent(String message, String tag) {
        Log.i(tag, message);
    }

    /**
     * Example: a builder holding "[]", index 1, "a", "b" and a null extra gives "[ab]". An extra
     * of 7 would make the part "ab7".
     */
    public static void appendPart(StringBuilder builder, String first, String second, Object extra, int index) {
        StringBuilder part = new StringBuilder().append(first).append(second);
        if (extra != null) {
            part.append(extra);
        }
        builder.insert(index, part);
    }
}
