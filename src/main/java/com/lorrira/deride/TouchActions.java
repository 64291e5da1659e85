package com.lorrira.deride;

import android.view.View;

public class TouchActions {

    public static final View.OnClickListener INSTANCE = ClickHandler.INSTANCE;

}
