package com.lorrira.deride;

import android.view.View;

public class ButtonListeners {

    public static final View.OnClickListener LISTENER = ClickHandler.INSTANCE;

}
