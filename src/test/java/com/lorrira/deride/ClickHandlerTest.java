/*
 * Robolectric test that ViewBinder.bindClickText gives a label a fixed text and that clicking the
 * label shows that same text as the latest toast. This is the result ClickHandler's onClick
 * produces.
 */
package com.lorrira.deride;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.lorrira.deride.base.adtave4.ViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {

    @Test
    public void clickOnBoundLabelShowsItsTextAsToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView label = new TextView(activity);

        ViewBinder.bindClickText(label);
        assertEquals("xkvwka0", label.getText().toString());

        // performClick calls the listener synchronously, so the toast is recorded before the
        // assertion reads it.
        label.performClick();
        assertEquals("xkvwka0", ShadowToast.getTextOfLatestToast());
    }

}
