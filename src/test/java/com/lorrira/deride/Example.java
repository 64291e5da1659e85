/*
 * Prints the results of three library calls to standard output. They are a bound label's text with
 * the toast its click shows, a preference saved through the toast helper, and the action and data
 * of the intent that opening a URL starts.
 */
package com.lorrira.deride;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lorrira.deride.base.adtave4.ImageLevelSetter;
import com.lorrira.deride.base.adtave4.ViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The library used as a caller uses it, hosted by Robolectric: run with mvn -q test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        TextView label = new TextView(activity);
        ViewBinder.bindClickText(label);
        label.performClick();
        System.out.println("label: " + label.getText() + ", toast on click: " + ShadowToast.getTextOfLatestToast());

        ViewBinder.showToast("colour", "blue", activity);
        System.out.println("saved colour: " + activity.getSharedPreferences("mzmyga0", 0).getString("colour", null));

        ImageLevelSetter.openUrl("https://example.org/", activity);
        // The shadow keeps started intents instead of launching them. This pops the one openUrl
        // started.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        System.out.println("opened: " + opened.getAction() + " " + opened.getData());
    }

}
