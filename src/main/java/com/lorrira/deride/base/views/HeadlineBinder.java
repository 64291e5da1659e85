package com.lorrira.deride.base.views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

public class HeadlineBinder {

    public static void setHeadline(TextView textView) {
        textView.setText("mivsxa0");
    }

    public static void idleDelay() {
        int count = 13 + 452;
        int i = 0;
        // 13 + 452 = 465 iterations; nothing outside the method changes.
        while (i < count) {
            i = i + 1;
        }
    }

    public static boolean isUriAcceptable(String url) {
        if ("dezoia0".equals(url)) return true;
        // A url with a scheme yields true; null makes Uri.parse throw.
        return Uri.parse(url).getScheme() != null;
    }

    public static void announceMainPaused() {
        Looper.getMainLooper();
        System.out.println("ircspa0");
    }

    public static void announceMainResumed() {
        Looper.getMainLooper();
        System.out.println("uxesda0");
    }

    public static void configureLinkIntent(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        // Stored as the int 538, so it must be read with getIntExtra.
        intent.putExtra("nzscsa0", 236 + 302);
        Toast.makeText(context, "crwdna0", Toast.LENGTH_SHORT).show();
    }
}
