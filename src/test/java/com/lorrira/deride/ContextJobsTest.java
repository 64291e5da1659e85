package com.lorrira.deride;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrira.deride.base.adtave4.ActivityHelper;
import com.lorrira.deride.base.helpers.DisplayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextJobsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void launchActivityStartsIntentWithDataExtra() {
        Intent intent = new Intent(Intent.ACTION_SEND).putExtra("data", "mine");

        ActivityHelper.launchActivity(activity, intent);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals("esfhoa0", started.getStringExtra("data"));
    }

    @Test
    public void setLabelTextShowsItsText() {
        TextView label = new TextView(activity);

        DisplayHelper.setLabelText(label);

        assertEquals("gdesca0", label.getText().toString());
    }

    @Test
    public void applyImageLevelSetsTheDrawableLevel() {
        ImageView image = new ImageView(activity);
        image.setImageDrawable(new ColorDrawable(Color.RED));

        DisplayHelper.applyImageLevel(image);

        assertEquals(94, image.getDrawable().getLevel());
    }

}
