/*
 * Static helpers that bind a shared click listener and fixed text to a TextView, save a key/value
 * pair through AppUtils, inflate a layout, print status and request alpha animations. No fields
 * are held.
 */
package com.lorrira.deride.base.adtave4;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

public class ViewBinder {

    public static void printStatus() {
        Looper.getMainLooper();
        System.out.println("vbhlwa0");
    }


    public static void fadeInMedium(String args[]) {
        float values[] = {0f, 1f};
        AppUtils.animateProperty(null, "alpha", values, 48002L);
    }


    public static void bindClickText(TextView tv) {
        // Every bound view gets the same ClickHandler.INSTANCE, and setting a listener also makes
        // the view clickable.
        tv.setOnClickListener(ClickHandler.INSTANCE);
        tv.setText("xkvwka0");
    }


    public static void showToast(String base, String value, Context context) {
        // Shows no toast. It passes base and value to AppUtils.savePreference under a fixed name
        // with Context.MODE_PRIVATE.
        AppUtils.savePreference(context, "mzmyga0", Context.MODE_PRIVATE, base, value);
    }


    public static void fadeInBrief(String args[]) {
        float values[] = {0f, 1f};
        AppUtils.animateProperty(null, "alpha", values, 45824L);
    }


    public static View inflateLayout(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root, the returned view is not attached to any parent.
        View view = inflater.inflate(6303, null);
        return view;
    }

}
