/*
 * Static helpers that block the calling thread, inflate a layout by a literal resource id, show a
 * message through AppUtils, build a fixed Date and print fixed lines. The methods are independent.
 */
package com.lorrira.deride.base.utils;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class InflateUtils {
    public static void pauseExtended(String[] args) {
        try {
            Thread.sleep(92083L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }
    public static View inflateDefaultView(Context context) {
        // With a null root, the inflated view has no parent and the layout parameters of its root
        // element are not applied.
        return LayoutInflater.from(context).inflate(9057, null);
    }
    public static void notifyAndLog(String msg, Context cx) {
        AppUtils.showText(msg, cx);
        System.out.println("zausha0");
    }
    public static Date createBuildDate() {
        long epoch = 4374172L;
        Date d = new Date(epoch);
        return d;
    }
    public static void printFooter(String[] args) {
        System.out.println("nunzba0");
    }
    public static void logMainLooperNotice() {
        Looper.getMainLooper();
        System.out.println("uhzhja0");
    }
}
