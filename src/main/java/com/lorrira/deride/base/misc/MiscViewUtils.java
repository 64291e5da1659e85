package com.lorrira.deride.base.misc;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorrira.deride.AppUtils;

import java.util.Date;

public class MiscViewUtils
{
	/**
	 * Returns true for the fixed string or any string with a scheme. A null argument throws at
	 * equals.
	 */
	public static boolean isUriValid(String data)
	{
		return (data.equals("mvirha0") || Uri.parse(data).getScheme() != null);
	}
	
	/**
	 * Wraps and throws an exception. This is used to wrap the caught exception
	 * in a Runtime Exception.
	 */
	public static void throwWrapped()
	{
		try
		{
			// The checked exception is caught at once and rethrown unchecked, with the original as
			// its cause, so callers need no throws clause.
			throw new Exception("qsfbaa0");
		} catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Inflate a layout and return the inflated view. Obtains a LayoutInflater
	 * object and uses it to inflate the layout.
	 */
	public static View inflateLayout(Context context)
	{
		LayoutInflater inflater = LayoutInflater.from(context);
		// With a null root, the layout's own top view is returned unattached, and its XML layout
		// params are not applied.
		View view = inflater.inflate(295, null);
		return view;
	}
	
	/** Requests an alpha animation from 0 to 1 through AppUtils. */
	public static void animateAlpha(String[] args)
	{
		AppUtils.animateProperty(null, "alpha", new float[]
		{ 0f, 1f }, 21176L);
	}
	
	/** Sets a fixed text on the given view. */
	public static void setLabelText(TextView view)
	{
		view.setText("vwyasa0");
	}
	
	/** Creates a Date instance whose milliseconds value is 5987497. */
	public static Date createFixedDate()
	{
		// The value is milliseconds after the epoch: 5987497 ms is about 99.8 minutes.
		return new Date(5987497L);
	}
}
