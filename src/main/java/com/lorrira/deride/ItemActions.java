package com.lorrira.deride;

import android.view.View;

public class ItemActions {

    public static final View.OnClickListener INSTANCE = ClickHandler.INSTANCE;

}
