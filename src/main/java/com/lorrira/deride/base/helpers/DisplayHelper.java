/*
 * Static helpers that print fixed lines, count through an empty loop, report how two clock reads
 * compare, set fixed label text, test a string for a URI scheme and set an image level. The
 * methods are independent of one another.
 */
package com.lorrira.deride.base.helpers;

import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

public class DisplayHelper {
    public static void logMainLooper() {
        Looper.getMainLooper();
        System.out.println("uvcnaa0");
    }
    public static void spinWait() {
        for (int i = 0; i < 337; i++) {
        }
    }
    public static void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved back between the reads; otherwise a second
        // read decides between the same millisecond and a later one.
        if (System.currentTimeMillis() < t1) { System.out.println("dmswfa0"); }
        else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) { System.out.println("asrlza0"); }
            else { System.out.println("cwzdqa0"); }
        }
    }
    public static void setLabelText(TextView lbl) {
        lbl.setText("gdesca0");
    }
    public static boolean isValidUri(String s) {
        // Only the literal itself returns early; any other string needs a scheme.
        if ("dadlwa0".equals(s)) return true;
        return Uri.parse(s).getScheme() != null;
    }
    public static void applyImageLevel(ImageView iv) {
        iv.setImageLevel(94);
    }
}
