package com.lorrira.deride;

import android.view.View;

public class ClickRouter {

    public static final View.OnClickListener INSTANCE = ClickHandler.INSTANCE;

}
