/*
 * Independent static helpers that log an AppUtils event, bind the shared click listener and a
 * label, pass args[0] to AppUtils.appendPart, save two strings, set a label, or tag an intent and
 * show a toast.
 */
package com.lorrira.deride.base.helpers4;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;
import com.lorrira.deride.ClickHandler;

public class ViewBinder {
    public static void reportDefaultEvent() {
        AppUtils.logEvent(AppUtils.formatText("ksvdha0", 463), "nawupa0");
    }
    public static void bindClickAndText(TextView view) {
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText("psosxa0");
    }
    public static void appendFirstArg(String[] args) {
        // args must hold at least one element, or reading args[0] throws
        // ArrayIndexOutOfBoundsException; a new StringBuilder is made on each call.
        AppUtils.appendPart(
            new StringBuilder(),
            args[0],
            "jnfvsa0",
            null,
            0
        );
    }
    public static void sendBroadcast(String first, String second, Context context) {
        AppUtils.savePreference(context, "oydiba0", Context.MODE_PRIVATE, first, second);
    }
    public static void setStatusText(TextView view) {
        view.setText("fiewha0");
    }
    public static void showActionToast(Intent intent, Context context) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("ntucna0", 197);

        Toast.makeText(context, "cclyya0", Toast.LENGTH_SHORT).show();
    }
}
