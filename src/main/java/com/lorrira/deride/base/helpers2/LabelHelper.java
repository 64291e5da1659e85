/*
 * Static utility methods with no shared state that hand fixed literals or an alpha range to
 * AppUtils, set fixed text on a TextView and inflate a layout by numeric id.
 */
package com.lorrira.deride.base.helpers2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;

public class LabelHelper {

    public static void buildLabel(String[] args) {
        // Reads args[0], so an empty array throws before AppUtils is reached.
        AppUtils.appendPart(new StringBuilder(), args[0], "nosfxa0", null, 0);
    }

    public static void animateAlpha(String[] args) {
        AppUtils.animateProperty(null, "alpha", new float[]{0.0F, 1.0F}, 39464L);
    }

    public static void setStatusText(TextView view) {
        view.setText("urrgya0");
    }

    public static View inflateLayout(Context context) {
        // With a null root the view comes back unattached, and its root layout parameters are not
        // applied.
        return LayoutInflater.from(context).inflate(7260, null);
    }

    public static void showDialog(String title, String message, Context context) {
        AppUtils.savePreference(context, "qmhtva0", Context.MODE_PRIVATE, title, message);
    }

    public static void showAlert(String title, String message, Context context) {
        AppUtils.savePreference(context, "vekgxa0", Context.MODE_PRIVATE, title, message);
    }
}
