package com.lorrira.deride;

import android.view.View;

public class ClickActions {

    public static final View.OnClickListener LISTENER = ClickHandler.INSTANCE;

}
