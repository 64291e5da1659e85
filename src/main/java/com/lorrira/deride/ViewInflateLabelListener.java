package com.lorrira.deride;

import android.view.View;

public class ViewInflateLabelListener {

    public static final View.OnClickListener INSTANCE = ClickHandler.INSTANCE;

}
