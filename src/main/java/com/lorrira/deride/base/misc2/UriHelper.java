/*
 * Static helpers that accept a fixed literal or any string carrying a URI scheme, compare
 * AppUtils.getCount() with an argument array length, print fixed lines, and give a footer view the
 * shared ClickHandler.INSTANCE listener and fixed text. The class keeps no state.
 */
package com.lorrira.deride.base.misc2;

import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

public class UriHelper {
    /**
     * Uri.parse checks no syntax, so the result is true only for a string that has a scheme.
     */
    public static boolean isSafeUri(String uri) {
        if ("xzmcka0".equals(uri)) {
            return true;
        }
        return Uri.parse(uri).getScheme() != null;
    }

    public static void validateArgs(String[] args) {
        // When getCount() equals args.length the else branch runs, because the test is strictly
        // greater.
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 0 + 807; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void printHeader() {
        Looper.getMainLooper();
        System.out.println("dhyroa0");
    }

    public static void setupFooter(TextView view) {
        // The listener is attached before the text is set, and the view must be non-null.
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("lpwrja0");
    }

    public static void printBanner() {
        Looper.getMainLooper();
        System.out.println("wxhhda0");
    }

    public static void printNotice() {
        Looper.getMainLooper();
        System.out.println("mlsewa0");
    }
}
