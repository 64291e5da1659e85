package com.lorrira.deride.base.misc;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

public class ClickListenerUtils
{
	/** Fetches the main looper and prints a fixed string. */
	public static void printMainLooper()
	{
		Looper.getMainLooper();
		System.out.println("kkamza0");
	}
	
	/** Sets a fixed click listener and a fixed text on the view. */
	public static void setClickLabel(TextView view)
	{
		// INSTANCE is one static object, shared by every view bound here.
		view.setOnClickListener(ClickHandler.INSTANCE);
		view.setText("qjjtsa0");
	}
	
	/** Prints a fixed string to stdout. */
	public static void printHello(String[] args)
	{
		System.out.println("cvlcaa0");
	}
	
	/**
	 * Passes the string and the context to AppUtils, then prints a fixed
	 * string.
	 */
	public static void notifyContext(String velocity, Context context)
	{
		// The println runs only after showText returns. If showText throws, nothing is
		// printed.
		AppUtils.showText(velocity, context);
		System.out.println("cotksa0");
	}
	
	/**
	 * Passes a new StringBuilder, the first argument and fixed values to
	 * AppUtils.
	 */
	public static void buildMessage(String[] args)
	{
		// args must hold at least one element, or this throws ArrayIndexOutOfBoundsException. The
		// builder is created here and never kept.
		AppUtils.appendPart(new StringBuilder(), args[0], "mnimqa0", null, 0);
	}
	
	/**
	 * Checks if uri is valid. Returns {@code true} for the fixed string or when
	 * the argument parses as a uri with a scheme.
	 */
	public static boolean isUriValid(String uri)
	{
		// A string with a scheme returns true, as Uri.parse does not validate. A null argument
		// throws at equals.
		return (uri.equals("lqncxa0") || Uri.parse(uri).getScheme() != null);
	}
}
