package com.lorrira.deride.base.widgets2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrira.deride.ClickHandler;
import com.lorrira.deride.AppUtils;

public class ImageViewUtils
{
	/** Sets a fixed click listener and a fixed text on the view. */
	public static void bindClickLabel(TextView view)
	{
		// INSTANCE is one static object, shared by every view bound here.
		view.setOnClickListener(ClickHandler.INSTANCE);
		view.setText("fpijha0");
	}

	/**
	 * Inflates a new view using the LayoutInflater. This creates a new view
	 * using a hard-coded id for the layout defined in the application.
	 */
	public static View inflateLayout(Context context)
	{
		LayoutInflater inflater = LayoutInflater.from(context);
		// With a null root, the view comes back unattached, and its XML layout params are not
		// applied.
		View view = inflater.inflate(7510, null);
		return view;
	}

	/**
	 * Sets the {@link ImageView} level to {@code 81}. The
	 * {@link ImageView#setImageLevel(int)} method is called on the given
	 * {@link ImageView}.
	 */
	public static void setPeakLevel(ImageView imageview)
	{
		// Only level-aware drawables react to levels 81 and 80. Plain bitmaps ignore them.
		imageview.setImageLevel(81);
	}

	/** Requests an alpha animation from 0 to 1 through AppUtils. */
	public static void animateAlpha(String[] args)
	{
		// The array gives the two values, 0 and 1, in start-to-end order.
		AppUtils.animateProperty(null, "alpha", new float[] { 0f, 1f },
				72660L);
	}

	/**
	 * Sets the {@link ImageView#setImageLevel(int)} level to {@code 80}.
	 */
	public static void setNearPeakLevel(ImageView imageview)
	{
		imageview.setImageLevel(80);
	}

	/** Prints a fixed string to the standard output stream. */
	public static void printStatus(String[] args)
	{
		System.out.println("qtnwja0");
	}
}
