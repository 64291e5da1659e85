/*
 * Static helpers that wire a caption view to the shared ClickHandler.INSTANCE listener, compare
 * AppUtils.getCount() with an argument array, prepare a view intent and show a toast, print a
 * message that depends on clock readings, and check a string for a URI scheme. Nothing is stored
 * between calls, so the methods do not depend on one another or on call order.
 */
package com.lorrira.deride.base.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;
import com.lorrira.deride.ClickHandler;

public class DebugHelper {

    public static void setupCaption(TextView view) {
        // The view must be non-null, and the listener is attached before the text is set.
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("uwnqga0");
    }

    public static void verifyArgs(String[] args) {
        // A null args throws here; verifyBounds repeats the same strictly-greater test, differing
        // only in its loop bound.
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            int i;
            for (i = 0; i < 216; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void openViewIntent(Intent intent, Context context) {
        intent.setAction(Intent.ACTION_VIEW);
        // The extra goes into the caller's intent, which is not started here, and the toast needs
        // a thread with a Looper.
        intent.putExtra("xochza0", 259);
        Toast.makeText(context, "oudxba0", Toast.LENGTH_SHORT).show();
    }

    public static void verifyBounds(String[] args) {
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            int i;
            for (i = 0; i < 440; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void printTimingReport() {
        StringBuilder sb = new StringBuilder();
        long startTime = System.currentTimeMillis();
        // A reading below startTime means the clock was set back, equal readings mean both calls
        // fell in the same millisecond, and anything else means time advanced.
        if (System.currentTimeMillis() < startTime) {
            sb.append("bgubka0");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                sb.append("ydtgqa0");
            } else {
                sb.append("sasfxa0");
            }
        }
        System.out.println(sb.toString());
    }

    /**
     * Uri.parse checks no syntax, so a string that reaches the parse is true only with a scheme.
     */
    public static boolean isLinkValid(String uri) {
        // Calling equals on the literal keeps a null uri from failing at this check, and the
        // literal is accepted without parsing.
        if ("lkecga0".equals(uri)) {
            return true;
        }
        return Uri.parse(uri).getScheme() != null;
    }
}
