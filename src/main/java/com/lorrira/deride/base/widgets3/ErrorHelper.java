/*
 * Static methods with no shared state that throw a wrapped exception, split a literal, pass an
 * alpha range to AppUtils, test a string for a URI scheme and bind a TextView.
 */
package com.lorrira.deride.base.widgets3;

import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

public class ErrorHelper {

    public static void throwError() {
        try {
            // The checked exception is rethrown inside a RuntimeException, so callers need no
            // throws clause.
            throw new Exception("gprmba0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prepareSplit() {
        // TextUtils.split reads its second argument as a regular expression.
        TextUtils.split("vzzyta0", "hheysa0");
        Looper.getMainLooper();
    }

    public static void animateAlpha(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 8418L);
    }

    public static void spinLong() {
        for (int i = 0; i < 219; i++) {}
    }

    /**
     * The literal, compared by its text, returns early. Any other string is true when Uri.parse
     * finds a scheme in it.
     */
    public static boolean isValidUri(String uriStr) {
        if ("jmcnva0".equals(uriStr)) {
            return true;
        }
        return Uri.parse(uriStr).getScheme() != null;
    }

    public static void bindClickAndText(TextView view) {
        // The listener is the single ClickHandler.INSTANCE that ClickBinder, FooterHelper and
        // ViewBinder also attach.
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("jwubja0");
    }
}
