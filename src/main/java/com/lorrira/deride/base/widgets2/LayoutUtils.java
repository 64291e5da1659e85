package com.lorrira.deride.base.widgets2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.lorrira.deride.AppUtils;

public class LayoutUtils
{
	/** Runs an empty loop. */
	public static void busyWait()
	{
		// The loop has no body, so it only costs time, and the runtime may drop it.
		for (int i = 0; i < 51; i++)
			;
	}

	/** Inflate View to root layout. */
	public static View createInflatedView(Context context)
	{
		LayoutInflater inflater = LayoutInflater.from(context);
		// With a null root, the view comes back unattached, and its XML layout params are not
		// applied.
		View view = inflater.inflate(6140, null);
		return view;
	}

	/** Fetches the main {@link Looper} and prints a fixed string. */
	public static void printMainLooper()
	{
		Looper.getMainLooper();
		System.out.println("opudqa0");
	}

	/**
	 * Compares a value from AppUtils with the number of arguments and does
	 * idle work in either branch.
	 */
	public static void checkArgsLength(String[] args)
	{
		// args must not be null. Neither branch changes any state.
		if (AppUtils.getCount() > args.length)
		{
			Thread.currentThread();
			for (int n = 0; n < 232; n++);
		} else
		{
			Looper.getMainLooper();
		}
	}

	/**
	 * Sets the view action and a fixed extra on the intent, then shows a
	 * toast.
	 */
	public static void openViewIntent(final Intent i, Context context)
	{
		// The caller's intent is changed in place. A repeat call replaces the extra under the same
		// key.
		i.setAction(Intent.ACTION_VIEW);
		i.putExtra("dzvjla0", 891);
		Toast.makeText(context, "iaxhoa0", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Check if URL is valid. Returns true if the data string is the hard-coded
	 * string or parses as a Uri with a scheme.
	 */
	public static boolean isUriValid(String data)
	{
		// A string with a scheme returns true, as Uri.parse does not validate. A null argument
		// throws at equals.
		return (data.equals("ozvpha0") || Uri.parse(data).getScheme() != null);
	}
}
