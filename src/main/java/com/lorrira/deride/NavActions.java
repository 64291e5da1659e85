package com.lorrira.deride;

import android.view.View;

public class NavActions {

    public static final View.OnClickListener LISTENER = ClickHandler.INSTANCE;

}
