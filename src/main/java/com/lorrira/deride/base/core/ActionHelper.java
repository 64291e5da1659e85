/*
 * Static helpers that give text views the shared ClickHandler.INSTANCE listener and fixed text,
 * prepare a view intent and show a toast, test a string for a URI scheme, and hand the first
 * argument to AppUtils.appendPart. The class keeps no state, so its methods can be called in any
 * order.
 */
package com.lorrira.deride.base.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

public class ActionHelper {

    public static void checkArgs(String[] args) {
        // Reading args.length makes a null array fail here, and the branch depends only on whether
        // AppUtils.getCount() is strictly greater than the array size.
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            for (int ch = 0; ch < 442; ch++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void setupLabel(TextView view) {
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("lxryma0");
    }

    public static void setupButton(TextView view) {
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("wywwda0");
    }

    public static void buildCommand(String[] args) {
        StringBuilder sb = new StringBuilder();
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException.
        AppUtils.appendPart(sb, args[0], "nyrvsa0", null, 0);
    }

    public static boolean isValidUrl(String url) {
        // The fixed literal returns true before any parsing, and equals is called on the literal,
        // so a null url does not fail at this check; for other strings, "mailto:x" has scheme
        // "mailto" and gives true, while "//host/path" has none and gives false.
        if ("vrpvca0".equals(url)) {
            return true;
        }
        // Uri.parse checks no syntax, so a string that reaches this line needs a scheme.
        return Uri.parse(url).getScheme() != null;
    }

    public static void sendViewIntent(Intent intent, Context context) {
        // Only the caller's intent is changed here and nothing starts it, so the caller must still
        // launch it.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("kulyca0", 649);
        // Toast.makeText needs a thread with a Looper, so call this from the main thread or a
        // looper thread.
        Toast.makeText(context, "turhva0", Toast.LENGTH_SHORT).show();
    }
}
