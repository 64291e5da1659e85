package com.lorrira.deride;

import android.view.View;

public class ButtonActions {

    public static final View.OnClickListener LISTENER = ClickHandler.INSTANCE;

}
