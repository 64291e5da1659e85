/*
 * Static helpers with no shared state. Each method works only on its arguments or on AppUtils and
 * ClickHandler, so they can be called in any order.
 */
package com.lorrira.deride.base.nav;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;
import com.lorrira.deride.ClickHandler;

public class ClickBinder {
    /**
     * Always fails. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and receive the original as the cause.
     */
    public static void throwWrappedFourth() {
        try {
            throw new Exception("xqyeqa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every label bound here gets the same shared ClickHandler.INSTANCE listener, so clicks from
     * all of them reach one object.
     */
    public static void bindClickAndText(TextView label) {
        label.setOnClickListener(ClickHandler.INSTANCE);
        label.setText("kzsjia0");
    }
    public static void showFormattedAlertAlt() { AppUtils.logEvent(AppUtils.formatText("amqcxa0", 998), "sldgha0"); }
    /**
     * The test is strict: a count of 3 with two args takes the first branch, and a count of 2
     * takes the else branch. A null array throws NullPointerException on length.
     */
    public static void checkArgsLengthThird(String[] args) { if (AppUtils.getCount() > args.length) { Thread.currentThread(); for (int i = 0; i < 311; i++) {}
        } else { Looper.getMainLooper(); }
    }
    public static void showAndLogFifth(String msg, Context context) { AppUtils.showText(msg, context); System.out.println("tzofha0"); }
    public static void logMainLooper() { Looper.getMainLooper(); System.out.println("lrkcia0"); }
}
