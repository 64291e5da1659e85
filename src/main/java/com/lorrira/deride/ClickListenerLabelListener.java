package com.lorrira.deride;

import android.view.View;

public class ClickListenerLabelListener {

    public static final View.OnClickListener INSTANCE = ClickHandler.INSTANCE;

}
