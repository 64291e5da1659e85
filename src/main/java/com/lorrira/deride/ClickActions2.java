package com.lorrira.deride;

import android.view.View;

public class ClickActions2 {

    public static final View.OnClickListener INSTANCE = ClickHandler.INSTANCE;

}
