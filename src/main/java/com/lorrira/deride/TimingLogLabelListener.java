package com.lorrira.deride;

import android.view.View;

public class TimingLogLabelListener {

    public static final View.OnClickListener INSTANCE = ClickHandler.INSTANCE;

}
