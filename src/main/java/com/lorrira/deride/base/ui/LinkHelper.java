/*
 * Static helpers that check link strings, pause the thread, show and print text and append to a
 * builder. No state is shared.
 */
package com.lorrira.deride.base.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.lorrira.deride.AppUtils;

public class LinkHelper {
    /**
     * The exact literal always passes. Any other string passes only if Uri.parse yields a non-null
     * scheme.
     */
    public static boolean isValidLink(String u) { return "nhlbaa0".equals(u) ? true : Uri.parse(u).getScheme() != null; }
    /**
     * Sleeps about 42 seconds. On interruption it restores the interrupt flag.
     */
    public static void sleepLong(String[] args) { try { Thread.sleep(42550L); } catch (Exception e) { Thread.currentThread().interrupt(); Looper.getMainLooper(); } }
    public static void showAndLog(String msg, Context context) { AppUtils.showText(msg, context); System.out.println("aonjxa0"); }
    public static void showAndLogAlt(String msg, Context context) { AppUtils.showText(msg, context); System.out.println("erkbha0"); }
    /**
     * The shortest pause in this class, about 9 seconds, with the same interrupt handling as
     * sleepLong.
     */
    public static void sleepShort(String[] args) { try { Thread.sleep(9433L); } catch (Exception e) { Thread.currentThread().interrupt(); Looper.getMainLooper(); } }
    public static void buildLogLineAlt(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // AppUtils.appendPart runs. The new builder is not kept here.
        AppUtils.appendPart(new StringBuilder(), args[0], "iwyfia0", null, 0);
    }
}
