package com.lorrira.deride;

import android.view.View;

public class ListenerHolderD {

    public static final View.OnClickListener LISTENER = ClickHandler.INSTANCE;

}
