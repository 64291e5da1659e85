package com.lorrira.deride;

import android.view.View;

public class ViewActions {

    public static final View.OnClickListener INSTANCE = ClickHandler.INSTANCE;

}
