/*
 * Robolectric tests of AppUtils and of helpers in the base packages. Each helper is checked by
 * what it leaves behind: started intents, stored preferences, toasts, log records, view alpha,
 * builder text or a thrown exception. An Activity built from the field serves as the Context, and
 * Robolectric shadows record what the framework calls did.
 */
package com.lorrira.deride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.lorrira.deride.base.adtave4.ActivityHelper;
import com.lorrira.deride.base.adtave4.DeepLinkHelper;
import com.lorrira.deride.base.adtave4.ImageLevelSetter;
import com.lorrira.deride.base.adtave4.ViewBinder;
import com.lorrira.deride.base.core.DateHelper;
import com.lorrira.deride.base.core.LogHelper;
import com.lorrira.deride.base.helpers.IntentHelper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up Activity with
     * an empty queue of started activities.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void openUrlStartsViewIntentWithThatData() {
        ImageLevelSetter.openUrl("https://example.org/page?q=1", activity);

        // getNextStartedActivity pops the intent the shadow recorded. It is null if nothing was
        // started, and the next line would then fail with a NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.org/page?q=1"), started.getData());
    }

    @Test
    public void showToastSavesPairsInItsPreferences() {
        ViewBinder.showToast("colour", "blue", activity);
        ViewBinder.showToast("size", "large", activity);

        // Mode 0 is MODE_PRIVATE. The file name must match the one the helper writes to, or both
        // reads return their null defaults.
        SharedPreferences preferences = activity.getSharedPreferences("mzmyga0", 0);
        assertEquals("blue", preferences.getString("colour", null));
        assertEquals("large", preferences.getString("size", null));
    }

    @Test
    public void logMessageShowsTheTextAsToast() {
        LogHelper.logMessage("saved", activity);

        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showMessageLogsTheRecordUnderItsTag() {
        DeepLinkHelper.showMessage();

        // get(0) takes the first record under that tag. The check only requires both values to
        // appear somewhere in the message, not the exact text.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("keebca0").get(0);
        assertTrue(item.msg.contains("guhzna0"));
        assertTrue(item.msg.contains("340"));
    }

    @Test
    public void animatePropertyFadesViewInOverTheDuration() {
        // With the choreographer paused, animation frames advance only as the looper clock is
        // idled, so the alpha can be read at chosen times.
        ShadowChoreographer.setPaused(true);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        View view = new View(activity);

        AppUtils.animateProperty(view, "alpha", new float[]{0f, 1f}, 500L);
        // The test expects alpha still exactly 0 at 100 ms, strictly between 0 and 1 at 500 ms,
        // and exactly 1 at 600 ms, a step past the 500 ms duration.
        looper.idleFor(Duration.ofMillis(100));
        assertEquals(0f, view.getAlpha(), 0f);
        looper.idleFor(Duration.ofMillis(400));
        assertTrue(view.getAlpha() > 0f && view.getAlpha() < 1f);
        looper.idleFor(Duration.ofMillis(100));
        assertEquals(1f, view.getAlpha(), 0f);

        // With an empty array, the test only requires that the helper returns and that the looper
        // then runs on without throwing.
        ActivityHelper.fadeInShort(new String[0]);
        looper.idleFor(Duration.ofMillis(100));
    }

    @Test
    public void appendPartInsertsPartsAtTheIndex() {
        StringBuilder builder = new StringBuilder("[]");
        // Index 1 sits between the brackets, and a null extra adds nothing, giving
        // "[firstsecond]".
        AppUtils.appendPart(builder, "first", "second", null, 1);
        assertEquals("[firstsecond]", builder.toString());

        // Index 0 puts the part in front, and the Integer 7 is added by its string form.
        AppUtils.appendPart(builder, "a", "b", 7, 0);
        assertEquals("ab7[firstsecond]", builder.toString());

        // The test requires an empty array to make the helper fail with an
        // ArrayIndexOutOfBoundsException.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> DateHelper.buildArgs(new String[0]));
    }

    @Test
    public void argumentCheckRunsForShortAndLongArrays() {
        // The argument checks must accept arrays both shorter and longer than one element, but a
        // null array must throw a NullPointerException.
        ActivityHelper.busyWaitLong(new String[0]);
        IntentHelper.verifyArgCount(new String[]{"a", "b"});
        assertThrows(NullPointerException.class, () -> ActivityHelper.busyWaitShort(null));
    }

}
