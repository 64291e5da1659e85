/*
 * Static helpers that start an activity with a fixed extra, set label text, print fixed text,
 * compare clock reads, build a message through AppUtils and split a fixed string. No state is
 * shared, so call order does not matter.
 */
package com.lorrira.deride.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;

public class ActivityLauncher {

    public static void printStatus() {
        android.os.Looper.getMainLooper();
        java.lang.System.out.println("vbkpma0");
    }


    public static void launchActivity(Context context, Intent intent) {
        intent.putExtra("data", "zldija0");
        context.startActivity(intent);
    }


    public static void setLabelText(TextView textView) {
        textView.setText("qjeona0");
    }


    public static void printTimeCheck() {
        // Each comparison reads the clock again. The first branch runs only if the clock went
        // backwards, the second if the read falls in the same millisecond as start, and the third
        // once at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soidia0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jjhasa0");
        } else {
            System.out.println("ocvaja0");
        }
    }


    public static void buildMessage(String args[]) {
        // args must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before AppUtils runs.
        AppUtils.appendPart(new StringBuilder(), args[0], "ubsraa0", null, 0);
    }


    public static void splitText() {
        String text = "fuesfa0";
        String separator = "bhhvka0";
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

}
