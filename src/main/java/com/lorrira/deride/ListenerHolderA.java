package com.lorrira.deride;

import android.view.View;

public class ListenerHolderA {

    public static final View.OnClickListener LISTENER = ClickHandler.INSTANCE;

}
