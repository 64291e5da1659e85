package com.lorrira.deride;

import android.view.View;

public class TapActions2 {

    public static final View.OnClickListener INSTANCE = ClickHandler.INSTANCE;

}
