package com.lorrira.deride;

import android.view.View;

public class ImageViewLabelListener {

    public static final View.OnClickListener INSTANCE = ClickHandler.INSTANCE;

}
