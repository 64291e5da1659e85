package com.lorrira.deride.base.widgets2;

import android.content.Context;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class DateTextUtils
{
	/** Sets a fixed text on the given {@link TextView}. */
	public static void setDateLabel(TextView dataForms)
	{
		dataForms.setText("zartya0");
	}

	/** Prints a fixed string to the standard output stream. */
	public static void printStatus(String[] args)
	{
		System.out.println("mirnxa0");
	}

	/** Passes the two strings and the context on to AppUtils. */
	public static void sendQuietMessage(String m, String b, Context context)
	{
		// This differs from sendMessage only in the fixed string passed to AppUtils.
		AppUtils.savePreference(context, "vujnxa0", Context.MODE_PRIVATE, m, b);
	}

	/**
	 * Passes the message and the context to AppUtils, then prints a fixed
	 * string to the standard output stream.
	 */
	public static void notifyContext(String message, Context context)
	{
		// The println runs only after showText returns normally.
		AppUtils.showText(message, context);
		System.out.println("ibmuxa0");
	}

	/**
	 * Instantiates a new {@link Date} with a fixed value of {@code 5533081}.
	 */
	public static Date createSampleDate()
	{
		// 5533081 ms after the epoch is about 92 minutes.
		return new Date(5533081L);
	}

	/** Passes the title, the description and the context on to AppUtils. */
	public static void sendMessage(String title, String description, Context context)
	{
		AppUtils.savePreference(context, "wygzta0", Context.MODE_PRIVATE, title, description);
	}
}
