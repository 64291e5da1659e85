/*
 * Static methods with no shared state that print, show text through AppUtils, block for 60 ms,
 * bind a TextView to the shared ClickHandler and log formatted literals.
 */
package com.lorrira.deride.base.widgets3;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;
import com.lorrira.deride.ClickHandler;

public class FooterHelper {

    public static void printFooterLine(String[] args) {
        System.out.println("nufdja0");
    }

    public static void logWithContext(String tag, Context context) {
        AppUtils.showText(tag, context);
        System.out.println("rtkkia0");
    }

    /**
     * Blocks for only 60 ms. If interrupted, sleep throws and clears the flag, and the catch sets
     * it again for the caller.
     */
    public static void pauseBrief(String[] args) {
        try {
            Thread.sleep(60L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void bindTapAction(TextView view) {
        // The listener is set first, then the text; ClickHandler.INSTANCE is the same object that
        // ClickBinder, ErrorHelper and ViewBinder attach.
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("ofowha0");
    }

    public static void showFooter() {
        // formatText's result goes straight to logEvent as its first argument, with the second
        // literal beside it.
        AppUtils.logEvent(AppUtils.formatText("breqca0", 527), "uvdeba0");
    }

    public static void showSummary() {
        AppUtils.logEvent(AppUtils.formatText("cldjoa0", 887), "rpcxta0");
    }
}
