package com.lorrira.deride.base.helpers2;

import android.os.Looper;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class NoticeHelper {

    public static void showNotice() {
        AppUtils.logEvent(AppUtils.formatText("iabqca0", 904), "ynpbba0");
    }

    /**
     * Blocks the calling thread for 946 ms. An interrupt ends it early; sleep clears the flag when
     * it throws, and the catch sets it again for the caller.
     */
    public static void sleepQuietly(String[] args) {
        try {
            Thread.sleep(946L);
        } catch (Exception e) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void setLabelText(TextView view) {
        view.setText("ghpyea0");
    }

    /**
     * 2433525 ms is about 40.6 minutes after the epoch.
     */
    public static Date createTimestamp() {
        return new Date(2433525L);
    }

    public static void printNotice(String[] args) {
        System.out.println("epspba0");
    }

    public static void sendNotice() {
        AppUtils.logEvent(AppUtils.formatText("zewqza0", 378), "bgeyla0");
    }
}
