/*
 * Static helpers that launch activities, inflate a layout by numeric id, set up a label and pause
 * the calling thread. No state is shared between them.
 */
package com.lorrira.deride.base.nav;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;

public class IntentLauncher {
    /**
     * The "data" extra is added to the caller's own Intent object, so the intent passed in is
     * changed before startActivity runs.
     */
    public static void putDataAndStartFourth(Context context, Intent intent) { intent.putExtra("data", "rhunia0"); context.startActivity(intent); }
    public static void logLauncherLine(String[] msgs) {
        System.out.println("ifcnha0");
    }
    public static void bindClickAndTextAlt(TextView countLabel) { countLabel.setOnClickListener(ClickHandler.INSTANCE); countLabel.setText("cbfeea0"); }
    /**
     * Inflating with a null parent applies no parent layout parameters and leaves the view
     * unattached, so the caller must add it to a hierarchy.
     */
    public static View inflateFooterView(Context context) { final int id = 4244; LayoutInflater inflater = LayoutInflater.from(context); return inflater.inflate(id, null); }
    public static void putDataAndStartFifth(Context context, Intent intent) { intent.putExtra("data", "gnamka0"); context.startActivity(intent); }
    /**
     * Blocks the calling thread for 79835 ms, about 80 seconds. If interrupted, it sets the
     * interrupt flag again so callers can still detect it.
     */
    public static void sleepLongAlt(String[] args) { try { Thread.sleep(79835L); } catch (Exception e) { Thread.currentThread().interrupt(); Looper.getMainLooper(); } }
}
