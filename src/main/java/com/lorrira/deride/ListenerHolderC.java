package com.lorrira.deride;

import android.view.View;

public class ListenerHolderC {

    public static final View.OnClickListener LISTENER = ClickHandler.INSTANCE;

}
