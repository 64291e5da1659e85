package com.lorrira.deride.base.widgets2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;

public class IntentLaunchUtils
{
	/** Runs an empty loop. */
	public static void busyWait()
	{
		// The loop has no body, so it only costs time. The runtime may remove it, so it gives no
		// reliable delay.
		for (int i = 0; i < 861; i++)
			;
	}

	/** Prints a static message to the standard output. */
	public static void printGreeting(String[] args)
	{
		System.out.println("oiymya0");
	}

	/**
	 * Pass the provided {@link Intent} to the provided {@link Context} to start
	 * an activity. An implementation of this function adds a new data
	 * {@link String} to the {@link Intent} via
	 * {@link Intent#putExtra(String, String)}, and then starts it as an
	 * activity by calling {@link Context#startActivity(Intent)}.
	 */
	public static void startIntent(Context context, Intent intent)
	{
		// The extra must be set before startActivity sends the intent. Key "data" replaces any
		// earlier value under that key. From a non-Activity context, startActivity needs
		// FLAG_ACTIVITY_NEW_TASK on the intent.
		intent.putExtra("data", "rjfyha0");
		context.startActivity(intent);
	}

	/**
	 * Passes a new {@link StringBuilder}, the first argument and fixed values
	 * to AppUtils.
	 */
	public static void buildMessage(String[] args)
	{
		// args must hold at least one element, or this throws ArrayIndexOutOfBoundsException.
		AppUtils.appendPart(new StringBuilder(), args[0], "nttsua0", null, 0);
	}

	/** Passes the title, the description and the context on to AppUtils. */
	public static void sendMessage(String title, String description,
			Context context)
	{
		AppUtils.savePreference(context, "ufrhqa0", Context.MODE_PRIVATE, title,
				description);
	}

	/**
	 * Sets the {@link Intent#ACTION_VIEW} action and a fixed extra on the
	 * provided {@link Intent}, then shows a toast.
	 */
	public static void printToastIntent(Intent p, Context context)
	{
		// The caller's intent is changed in place, and the extra replaces any earlier value under
		// that key.
		p.setAction(Intent.ACTION_VIEW);
		p.putExtra("wpdaka0", 830);
		Toast.makeText(context, "agjzxa0", Toast.LENGTH_SHORT).show();
	}
}
