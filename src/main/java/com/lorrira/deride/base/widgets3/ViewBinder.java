/*
 * Static methods with no shared state that bind a TextView to the shared ClickHandler, show or
 * save text through AppUtils, inflate a layout by numeric id and compare AppUtils.getCount() with
 * an argument count.
 */
package com.lorrira.deride.base.widgets3;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

public class ViewBinder {

    public static void bindClickAndText(TextView view) {
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("ldcpia0");
    }

    public static void logWithContext(String tag, Context context) {
        AppUtils.showText(tag, context);
        System.out.println("wdeeua0");
    }

    public static View inflateLayout(Context context) {
        // With a null root the view is returned unattached and its root layout parameters are
        // dropped.
        return LayoutInflater.from(context).inflate(336, null);
    }

    public static void showStatus() {
        AppUtils.logEvent(AppUtils.formatText("xfqyqa0", 904), "ewhioa0");
    }

    public static void showDialog(String title, String message, Context context) {
        AppUtils.savePreference(context, "awnsna0", Context.MODE_PRIVATE, title, message);
    }

    public static void checkArgsLength(String[] args) {
        // A null args array throws here, after getCount has been called; when the count is not
        // larger, the else branch runs.
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 912; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
}
