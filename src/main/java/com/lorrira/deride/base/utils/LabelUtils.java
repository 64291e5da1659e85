/*
 * Static helpers that split a fixed string, print and set fixed text, build a fixed Date and
 * inflate a layout by a literal resource id, and none of them keeps state.
 */
package com.lorrira.deride.base.utils;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.Date;

public class LabelUtils {
    public static void splitAndNotify() {
        // TextUtils.split reads its second argument as a regular expression.
        TextUtils.split("qusuta0", "xnpmna0");
        Looper.getMainLooper();
    }
    public static void printMessage(String[] args) {
        System.out.println("rjziua0");
    }
    public static void setFooterText(TextView footer) {
        footer.setText("mouwea0");
    }
    public static Date createReleaseDate() {
        Date d = new Date(3001778L);
        return d;
    }
    public static void setHeading(TextView h) {
        h.setText("hdddwa0");
    }
    public static View inflateHeaderView(Context context) {
        // A null root leaves the view unattached and without parent layout parameters.
        return LayoutInflater.from(context).inflate(1611, null);
    }
}
