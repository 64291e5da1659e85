package com.lorrira.deride;

import android.view.View;

public class GestureActions {

    public static final View.OnClickListener INSTANCE = ClickHandler.INSTANCE;

}
