package com.lorrira.deride;

import android.view.View;

public class ListenerHolderB {

    public static final View.OnClickListener LISTENER = ClickHandler.INSTANCE;

}
