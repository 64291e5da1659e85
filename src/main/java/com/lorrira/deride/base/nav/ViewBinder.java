/*
 * Static helpers that show and print text, bind a click listener, inflate a card layout, spin a
 * loop and build a fixed Date. None shares state.
 */
package com.lorrira.deride.base.nav;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

import java.util.Date;

public class ViewBinder {
    public static void showAndLogFourth(String msg, Context ctx) { AppUtils.showText(msg, ctx); System.out.println("nctvha0"); }
    public static void logBinderLine(String[] a) { System.out.println("zakkta0"); }
    /**
     * Uses the shared ClickHandler.INSTANCE, so this label's clicks go to the same object as those
     * of other bound labels.
     */
    public static void bindClickText(TextView status) { status.setOnClickListener(ClickHandler.INSTANCE); status.setText("ihmpaa0"); }
    /**
     * The null parent leaves the inflated view detached, and the caller must attach it.
     */
    public static View inflateCardView(Context context) { return LayoutInflater.from(context).inflate(5092, null); }
    public static void idleLoopFourth() { for (int m = 0; m < 320; m++) {} }
    /**
     * Each call returns a new mutable Date set 8840442 ms after the Unix epoch, so changing one
     * result does not affect later calls.
     */
    public static Date fixedDateThird() { return new Date(8840442L); }
}
