package com.lorrira.deride;

import android.view.View;

public class TextSetupClicks {

    public static final View.OnClickListener CLICK_LISTENER = ClickHandler.INSTANCE;

}
