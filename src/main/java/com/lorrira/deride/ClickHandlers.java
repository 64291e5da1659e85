package com.lorrira.deride;

import android.view.View;

public class ClickHandlers {

    public static final View.OnClickListener clickListener = ClickHandler.INSTANCE;

}
