package com.lorrira.deride.base.widgets2;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

public class ViewInflateUtils
{
	/** Sleeps for a fixed interval; on interrupt sets the flag again and fetches the main looper. */
	public static void pauseBriefly(String[] args)
	{
		try
		{
			// 71133 ms blocks the calling thread for about 71 seconds.
			Thread.sleep(71133);
		} catch (Exception exception)
		{
			Thread.currentThread().interrupt();
			Looper.getMainLooper();
		}
	}
	
	/**
	 * Passes the message and the context to AppUtils, then prints a fixed
	 * string to the standard output stream.
	 */
	public static void notifyValue(String message, Context context)
	{
		AppUtils.showText(message, context);
		System.out.println("xgmaca0");
	}
	
	/** Create and throw a wrapped exception. */
	public static void throwWrapped()
	{
		try
		{
			// The checked exception is rethrown unchecked, with the original as its cause.
			throw new Exception("tpuxua0");
		} catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Inflate a layout view and return the newly created view. This creates an
	 * instance of LayoutInflater and then uses it to inflate the layout.
	 */
	public static View inflateLayout(Context context)
	{
		LayoutInflater inflator = LayoutInflater.from(context);
		// With a null root, the inflated view is returned unattached, and its XML layout params
		// are not applied.
		View view = inflator.inflate(5439, null);
		return view;
	}
	
	/**
	 * Passes a new {@link StringBuilder}, the first argument and fixed values
	 * to AppUtils.
	 */
	public static void buildMessage(String[] args)
	{
		// args must hold at least one element, or this throws ArrayIndexOutOfBoundsException.
		AppUtils.appendPart(new StringBuilder(), args[0], "vkkmka0", null, 0);
	}
	
	/** Sets a fixed click listener and a fixed text on the view. */
	public static void bindClickLabel(TextView view)
	{
		// INSTANCE is one static object, shared by every view bound here.
		view.setOnClickListener(ClickHandler.INSTANCE);
		view.setText("ywdvia0");
	}
}
