package com.lorrira.deride.base.helpers3;

import android.widget.ImageView;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

import java.util.Date;

public class WidgetBinder {

    public static void buildMessage(String[] strings) {
        // strings needs at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException.
        AppUtils.appendPart(new StringBuilder(), strings[0], "flszka0", null, 0);
    }

    public static Date createPlainDate() {
        long timestamp = 225012L;
        // 225012 ms is 3 min 45.012 s past the epoch.
        return new Date(timestamp);
    }

    public static void bindTapLabel(TextView textView) {
        // setOnClickListener also makes the view clickable and replaces any earlier listener.
        textView.setOnClickListener(ClickHandler.INSTANCE);
        textView.setText("wquoia0");
    }

    public static void applyIconLevel(ImageView imageView) {
        int level = 43;
        imageView.setImageLevel(level);
    }

    public static void sendLabelValue() {
        String value = "kgsrwa0";
        AppUtils.logEvent(AppUtils.formatText("diswua0", 802), value);
    }

    public static void printNotice(String[] strings) {
        String message = "xzuyna0";
        System.out.println(message);
    }
}
