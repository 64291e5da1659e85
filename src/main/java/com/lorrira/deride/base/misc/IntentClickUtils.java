package com.lorrira.deride.base.misc;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;
import com.lorrira.deride.ClickHandler;

public class IntentClickUtils
{
	/**
	 * Creates an {@link Exception}, and throws it wrapped in a
	 * {@link RuntimeException}.
	 */
	public static void throwWrapped()
	{
		try
		{
			// The checked exception is rethrown unchecked, with the original as its cause, so
			// callers need no throws clause.
			throw new Exception("zvbyoa0");
		} catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	/** Sets a fixed click listener and a fixed text on the view. */
	public static void bindClickLabel(TextView view)
	{
		// INSTANCE is one static object, so all views bound here share it.
		view.setOnClickListener(ClickHandler.INSTANCE);
		view.setText("kusexa0");
	}
	
	/**
	 * Passes the message and the context to AppUtils, then prints a fixed
	 * string.
	 */
	public static void notifyContext(String message, Context context)
	{
		// The fixed string is printed only if showText returns normally.
		AppUtils.showText(message, context);
		System.out.println("smuina0");
	}
	
	/**
	 * Sets the {@link Intent}'s action to {@link Intent#ACTION_VIEW} and a
	 * fixed extra, then shows a toast.
	 */
	public static void openViewIntent(Intent intent, Context context)
	{
		// The caller's intent is changed in place. A second call replaces the extra under the same
		// key rather than adding another.
		intent.setAction(Intent.ACTION_VIEW);
		intent.putExtra("vsoola0", 650);
		Toast.makeText(context, "gwxfua0", Toast.LENGTH_SHORT).show();
	}
	
	/** Fetches the main looper and prints a fixed string. */
	public static void printMainLooper()
	{
		Looper.getMainLooper();
		System.out.println("srgusa0");
	}
	
	/** Passes fixed values to AppUtils. */
	public static void reportStatus()
	{
		// formatText is evaluated before logEvent is called.
		AppUtils.logEvent(AppUtils.formatText("oimdka0", 708), "jhehca0");
	}
}
