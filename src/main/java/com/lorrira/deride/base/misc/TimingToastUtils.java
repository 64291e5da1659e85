package com.lorrira.deride.base.misc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;

public class TimingToastUtils
{
	/** Runs an empty loop. */
	public static void busyWait()
	{
		// The loop has no body, so it only costs time, and the runtime may drop it entirely.
		for(int i=0; i<438; i++);
	}
	
	/** Sleeps for a fixed interval; on interrupt sets the flag again and fetches the main looper. */
	public static void sleepQuietly(String[] args)
	{
		try
		{
			// The argument is in milliseconds, so 24461 blocks the calling thread for about 24.5
			// seconds.
			Thread.sleep(24461);
		} catch (Exception ignored)
		{
			Thread.currentThread().interrupt();
			Looper.getMainLooper();
		}
	}
	
	/**
	 * Sets the view action and a fixed extra on the intent, then shows a
	 * toast.
	 */
	public static void openViewIntent(final Intent i, Context context)
	{
		i.setAction(Intent.ACTION_VIEW);
		i.putExtra("mbqnca0", 961);
		Toast.makeText(context, "gcnioa0", Toast.LENGTH_SHORT).show();
	}
	
	/** Passes the two strings and the context on to AppUtils. */
	public static void sendMessage(String dataUri, String dataUri2, Context c)
	{
		AppUtils.savePreference(c, "knewka0", Context.MODE_PRIVATE, dataUri, dataUri2);
	}
	
	/**
	 * Check if the Uri is valid. Returns true for the fixed string or when the
	 * data parses as a Uri with a scheme.
	 */
	public static boolean isUriValid(String data)
	{
		// A string with a scheme returns true, as Uri.parse does not validate. A null argument
		// throws NullPointerException at equals before parsing.
		return (data.equals("nkhsda0") || Uri.parse(data).getScheme() != null);
	}
	
	/**
	 * Splits a fixed string on a fixed separator and fetches the main looper.
	 * The results are not used.
	 */
	public static void splitText()
	{
		TextUtils.split("qpokba0", "neerxa0");
		Looper.getMainLooper();
	}
}
