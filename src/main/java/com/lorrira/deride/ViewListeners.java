package com.lorrira.deride;

import android.view.View;

public class ViewListeners {

    public static final View.OnClickListener LISTENER = ClickHandler.INSTANCE;

}
