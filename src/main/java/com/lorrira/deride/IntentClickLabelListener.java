package com.lorrira.deride;

import android.view.View;

public class IntentClickLabelListener {

    public static final View.OnClickListener INSTANCE = ClickHandler.INSTANCE;

}
