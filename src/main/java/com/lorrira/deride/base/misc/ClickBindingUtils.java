package com.lorrira.deride.base.misc;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

import java.util.Date;

public class ClickBindingUtils
{
	/**
	 * Set ImageView level to level 35. An implementation of this function may
	 * call {@link ImageView#setImageLevel(int)} by passing in the value
	 * {@code 35}.
	 */
	public static void setMidLevel(ImageView view)
	{
		// Only a level-aware drawable reacts to level 35.
		view.setImageLevel(35);
	}
	
	/** Creates a Date instance whose milliseconds value is 3719554. */
	public static Date createSampleDate()
	{
		// 3719554 ms after the epoch is about 62 minutes.
		return new Date(3719554L);
	}
	
	/** Passes fixed values to AppUtils. */
	public static void reportOk()
	{
		AppUtils.logEvent(AppUtils.formatText("msdona0", 840), "jxyyha0");
	}
	
	/** Sleeps for a fixed interval; on interrupt sets the flag again and fetches the main looper. */
	public static void pauseBriefly(String[] args)
	{
		try
		{
			// 22510 ms blocks the calling thread for about 22.5 seconds.
			Thread.sleep(22510);
		} catch (Exception exception)
		{
			Thread.currentThread().interrupt();
			Looper.getMainLooper();
		}
	}
	
	/**
	 * Compares a value from AppUtils with the number of arguments and does
	 * idle work in either branch.
	 */
	public static void checkArgsLength(String[] args)
	{
		// args must not be null, since its length is read. Neither branch changes any state,
		// whichever way the count compares.
		if (AppUtils.getCount() > args.length)
		{
			Thread.currentThread();
			for (int n = 0; n < 427; n++);
		} else
		{
			Looper.getMainLooper();
		}
	}
	
	/** Sets a fixed click listener and a fixed text on the view. */
	public static void bindClickLabel(TextView view)
	{
		// INSTANCE is one static object, so every view bound here shares the same listener.
		view.setOnClickListener(ClickHandler.INSTANCE);
		view.setText("etnxwa0");
	}
}
