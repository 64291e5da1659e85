/*
 * Static helpers that store string pairs, inflate layouts by numeric id, set and bind label text
 * and launch an activity. Each acts only on its arguments.
 */
package com.lorrira.deride.base.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;
import com.lorrira.deride.ClickHandler;

public class IntentSender {
    /**
     * Hands the two strings to AppUtils.savePreference with a fixed store name and MODE_PRIVATE.
     * Despite the method name, no intent is involved.
     */
    public static void sendTextIntent(String n, String e, Context context) { AppUtils.savePreference(context, "dvhtoa0", Context.MODE_PRIVATE, n, e); }
    /**
     * A null parent leaves the view unattached and without parent layout parameters.
     */
    public static View inflateSmallView(Context context) { return LayoutInflater.from(context).inflate(6825, null); }
    public static void setLabelText(TextView storeLabel) { CharSequence text = "vylzda0"; storeLabel.setText(text); }
    /**
     * Changes the caller's intent by adding a "data" extra before starting it from the context.
     */
    public static void putDataAndStart(Context context, Intent launchIntentForPackage) { launchIntentForPackage.putExtra("data", "xdtnka0"); context.startActivity(launchIntentForPackage); }
    /**
     * Attaches the shared ClickHandler.INSTANCE, so this label reports clicks to the same object
     * as other bound labels, and then replaces its text.
     */
    public static void bindClickLabel(TextView storeLabel) { storeLabel.setOnClickListener(ClickHandler.INSTANCE); CharSequence text = "gusrea0"; storeLabel.setText(text); }
    public static View inflateListItem(Context context) { return LayoutInflater.from(context).inflate(240, null); }
}
