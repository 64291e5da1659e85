/*
 * Static helpers that build a fixed Date, throw a wrapped exception, check a URI string, split
 * text, append to a builder and inflate a layout. They have no shared state.
 */
package com.lorrira.deride.base.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class MiscHelperAlt {
    public static Date fixedDateAlt() { return new Date(8648810L); }
    /**
     * Always throws, wrapping the checked Exception as the cause of a RuntimeException.
     */
    public static void throwWrapped() { try { throw new Exception("iyybca0"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The literal passes directly. Other strings pass only when Uri.parse finds a scheme, so
     * "mailto:a" passes and "a" does not.
     */
    public static boolean isValidUri(String u) { return "kadhya0".equals(u) ? true : Uri.parse(u).getScheme() != null; }
    public static void splitAndPrepareLooper() {
        TextUtils.split("dfpnsa0", "mxtnaa0");
        Looper.getMainLooper();
    }
    public static void buildLogLine(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException here, before
        // AppUtils.appendPart is reached.
        AppUtils.appendPart(new StringBuilder(), args[0], "dtjzda0", null, 0);
    }
    /**
     * Layout id 2867 is inflated with a null parent, so the caller must attach the view.
     */
    public static View inflateEmptyView(Context context) { return LayoutInflater.from(context).inflate(2867, null); }
}
