package com.lorrira.deride;

import android.view.View;
import android.widget.TextView;

/** The listener for a clickable label: a click shows the label's own text as a short toast. */
public class ClickHandler implements View.OnClickListener {

    public static final ClickHandler INSTANCE = new ClickHandler();

    private ClickHandler() {
    }

    @Override
    public void onClick(View view) {
        AppUtils.showText(((TextView) view).getText().toString(), view.getContext());
    }

}
