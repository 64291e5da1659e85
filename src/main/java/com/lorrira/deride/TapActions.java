package com.lorrira.deride;

import android.view.View;

public class TapActions {

    public static final View.OnClickListener LISTENER = ClickHandler.INSTANCE;

}
