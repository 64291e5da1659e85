package com.lorrira.deride.base.misc;

import android.net.Uri;
import android.widget.ImageView;

import com.lorrira.deride.AppUtils;

public class ImageLevelUtils
{
	/**
	 * Check if the Uri is valid. Returns true for the fixed string or when the
	 * data parses as a Uri with a scheme.
	 */
	public static boolean isUriValid(String data)
	{
		// A string with a scheme returns true, as Uri.parse does not validate. A null argument
		// throws at equals.
		return (data.equals("exnwfa0") || Uri.parse(data).getScheme() != null);
	}
	
	/**
	 * Set ImageView level to 24.. The method setImageLevel is called on the
	 * ImageView instance passed in as an argument.
	 */
	public static void setLowLevel(ImageView view)
	{
		// A level only changes what a level-aware drawable shows. A plain bitmap drawable ignores
		// it.
		view.setImageLevel(24);
	}
	
	/** Passes fixed values to AppUtils. */
	public static void reportStatus()
	{
		// formatText runs first, and its result goes straight into logEvent.
		AppUtils.logEvent(AppUtils.formatText("zrkzua0", 810), "awcuwa0");
	}
	
	/** Prints a fixed string to the standard output stream. */
	public static void printStatus(String[] args)
	{
		System.out.println("ejnfaa0");
	}
	
	/**
	 * Set ImageView level to 56.. The method setImageLevel is called on the
	 * ImageView instance passed in as an argument.
	 */
	public static void setMediumLevel(ImageView view)
	{
		view.setImageLevel(56);
	}
	
	/**
	 * Set ImageView level to 58.. The method setImageLevel is called on the
	 * ImageView instance passed in as an argument.
	 */
	public static void setHighLevel(ImageView view)
	{
		view.setImageLevel(58);
	}
}
