package com.lorrira.deride;

import android.view.View;

public class ClickBindingLabelListener {

    public static final View.OnClickListener INSTANCE = ClickHandler.INSTANCE;

}
