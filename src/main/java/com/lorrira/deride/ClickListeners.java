package com.lorrira.deride;

import android.view.View;

public class ClickListeners {

    public static final View.OnClickListener LISTENER = ClickHandler.INSTANCE;

}
