package com.lorrira.deride;

import android.view.View;

public class TapListeners {

    public static final View.OnClickListener LISTENER = ClickHandler.INSTANCE;

}
