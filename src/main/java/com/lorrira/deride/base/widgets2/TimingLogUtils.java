package com.lorrira.deride.base.widgets2;

import android.os.Looper;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

import java.io.PrintStream;

public class TimingLogUtils
{
	/**
	 * Prints one of three fixed strings, depending on how the clock compares
	 * across successive reads.
	 */
	public static void printTimingInfo()
	{
		PrintStream stdout;
		String message;
		// currentTimeMillis is wall-clock time, not monotonic, so later reads can come out
		// smaller.
		long l1 = System.currentTimeMillis();
		// A second read below l1 means the clock was set back between the two reads.
		if (System.currentTimeMillis() < l1)
		{
			stdout = System.out;
			message = "ryoywa0";
		} else
		{
			// This is a third read. Equal to l1 means the same millisecond; any other value, later
			// or earlier, picks the last string.
			long l2 = System.currentTimeMillis();
			stdout = System.out;
			message = l2 == l1 ? "nswcea0" : "yyivba0";
		}
		stdout.println(message);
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
			for (int n = 0; n < 287; n++);
		} else
		{
			Looper.getMainLooper();
		}
	}
	
	/** Fetches the main looper and prints a fixed string. */
	public static void printMainLooper()
	{
		Looper.getMainLooper();
		System.out.println("epxlqa0");
	}
	
	/** Sets a fixed click listener and a fixed text on the view. */
	public static void bindClickLabel(TextView view)
	{
		// INSTANCE is one static object, so every view bound here shares it.
		view.setOnClickListener(ClickHandler.INSTANCE);
		view.setText("ghvvwa0");
	}
	
	/** Fetches the main looper and prints a fixed string. */
	public static void printLooperInfo()
	{
		Looper.getMainLooper();
		System.out.println("uckyba0");
	}
	
	/** Sleeps for a fixed interval; on interrupt sets the flag again and fetches the main looper. */
	public static void pauseBriefly(String[] args)
	{
		try
		{
			// 41166 ms blocks the calling thread for about 41 seconds.
			Thread.sleep(41166);
		} catch (Exception exception)
		{
			Thread.currentThread().interrupt();
			Looper.getMainLooper();
		}
	}
}
