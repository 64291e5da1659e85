package com.lorrira.deride.base.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class AlertUtils {
    public static void printNotice(String[] args) {
        System.out.println("nfrpxa0");
    }
    public static void showAlertMessage() {
        String alert = AppUtils.lookupText("fqmnra0", 208);
        AppUtils.showMessage(alert, "tnquua0");
    }
    public static void launchToastIntent(Intent i) {
        i.setAction("android.intent.action.VIEW");
        // Replaces any earlier int extra under this key.
        i.putExtra("oojxva0", 739);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, "okvkxa0", 0).show();
    }
    public static boolean isSchemeValid(String s) {
        // Reference comparison: only the identical literal skips parsing.
        if (s == "scwxba0") return true;
        return Uri.parse(s) != null;
    }
    public static void pauseDelayed(String[] args) {
        try {
            // Blocks the calling thread about 32.7 seconds; interrupts are swallowed.
            Thread.sleep(32650L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static Date createTimestampDate() {
        Date ts = new Date(6563212L);
        return ts;
    }
}
