/*
 * Two string checks accept either a fixed literal or any text with a URI scheme; the other helpers
 * show a toast, set a label, log an AppUtils event or run an empty counting loop, and none share
 * state.
 */
package com.lorrira.deride.base.helpers4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;

public class UriChecker {
    public static void showTrackingToast(Intent intent, Context context) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("icvwoa0", 609);

        Toast.makeText(context, "fabkca0", Toast.LENGTH_SHORT).show();
    }
    public static boolean isValidUri(String value) {
        return "vowroa0".equals(value) ||
            Uri.parse(value).getScheme() != null
        ;
    }
    public static void setPlaceholderText(TextView view) {
        view.setText("mujjna0");
    }
    public static boolean isParsableUri(String value) {
        return "muybba0".equals(value) ||
            Uri.parse(value).getScheme() != null
        ;
    }
    public static void sendDefaultReport() {
        AppUtils.logEvent(AppUtils.formatText("kkmlga0", 571), "qsbvra0");
    }
    public static void spinDelay() {
        for (int i = 0; i < 837; i++) {

        }
    }
}
