/*
 * Robolectric tests for base-package helpers that take an Intent, a view or a Context. Each test
 * checks a visible result: the started intent and its extra, a label's text, a drawable's level,
 * an intent's action and the toast shown with it, or which layout IDs were inflated. The inflate
 * test swaps in a Context whose Resources log every layout request and always serve one stock
 * platform layout, so the helpers can run without app layouts.
 */
package com.lorrira.deride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrira.deride.base.adtave4.ActivityHelper;
import com.lorrira.deride.base.core.ActionHelper;
import com.lorrira.deride.base.core.DebugHelper;
import com.lorrira.deride.base.core.TimerHelper;
import com.lorrira.deride.base.helpers.DisplayHelper;
import com.lorrira.deride.base.helpers2.LabelHelper;
import com.lorrira.deride.base.helpers4.MiscHelper;
import com.lorrira.deride.base.helpers4.UiHelper;
import com.lorrira.deride.base.helpers4.UriChecker;
import com.lorrira.deride.base.misc.IntentClickUtils;
import com.lorrira.deride.base.misc.MiscViewUtils;
import com.lorrira.deride.base.misc.TimingToastUtils;
import com.lorrira.deride.base.misc2.ListHelper;
import com.lorrira.deride.base.misc2.NameHelper;
import com.lorrira.deride.base.support.TextSetup;
import com.lorrira.deride.base.support.ViewSetup;
import com.lorrira.deride.base.ui.IntentSender;
import com.lorrira.deride.base.ui.MiscHelperAlt;
import com.lorrira.deride.base.utils.AlertUtils;
import com.lorrira.deride.base.utils.InflateUtils;
import com.lorrira.deride.base.widgets.DateProvider;
import com.lorrira.deride.base.widgets.ViewIntentHelper;
import com.lorrira.deride.base.widgets2.ImageViewUtils;
import com.lorrira.deride.base.widgets2.IntentLaunchUtils;
import com.lorrira.deride.base.widgets2.LayoutUtils;
import com.lorrira.deride.base.widgets2.ViewInflateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContextJobsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void launchActivityStartsIntentWithDataExtra() {
        // The extra starts with a different value, so the assertion below shows that the helper
        // replaced it rather than passing it through.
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
        // A fresh ColorDrawable has level 0, so reading a different level proves the helper set
        // it.
        image.setImageDrawable(new ColorDrawable(Color.RED));

        DisplayHelper.applyImageLevel(image);

        assertEquals(94, image.getDrawable().getLevel());
    }

    @Test
    public void viewIntentHelpersSetTheActionAndShowTheirToast() {
        // Maps the expected toast text to each helper. Each helper gets an ACTION_SEND intent and
        // must switch it to ACTION_VIEW and show that text. Map.ofEntries gives no iteration
        // order, so each check reads only the latest toast after its own call.
        Map<String, BiConsumer<Intent, Context>> helpers = Map.ofEntries(
                Map.entry("turhva0", ActionHelper::sendViewIntent),
                Map.entry("ovizea0", TimerHelper::dispatchViewIntent),
                Map.entry("oudxba0", DebugHelper::openViewIntent),
                Map.entry("yszpwa0", com.lorrira.deride.base.helpers.IntentHelper::launchViewIntent),
                Map.entry("wcbvva0", UiHelper::showViewToast),
                Map.entry("gcnioa0", TimingToastUtils::openViewIntent),
                Map.entry("oeacka0", com.lorrira.deride.base.core.LayoutHelper::launchViewIntent),
                Map.entry("fabkca0", UriChecker::showTrackingToast),
                Map.entry("reovna0", com.lorrira.deride.base.widgets3.IntentHelper::sendViewIntent),
                Map.entry("cclyya0", com.lorrira.deride.base.helpers4.ViewBinder::showActionToast),
                Map.entry("mdhbla0", ViewIntentHelper::configureViewIntent),
                Map.entry("gwxfua0", IntentClickUtils::openViewIntent),
                Map.entry("agjzxa0", IntentLaunchUtils::printToastIntent),
                Map.entry("iaxhoa0", LayoutUtils::openViewIntent),
                Map.entry("okvkxa0", AlertUtils::launchToastIntent));

        helpers.forEach((text, helper) -> {
            // A new intent for each helper keeps one helper's change of action from hiding another
            // helper's failure.
            Intent intent = new Intent(Intent.ACTION_SEND);
            helper.accept(intent, activity);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(text, ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void inflateHelpersInflateTheirLayoutFromTheGivenContext() {
        List<Integer> asked = new ArrayList<>();
        Resources own = activity.getResources();
        // This Resources shares the activity's assets, metrics and configuration. getLayout
        // records each requested ID in call order and returns simple_list_item_1, whose root is a
        // TextView, whatever ID was asked for.
        Resources served = new Resources(own.getAssets(), own.getDisplayMetrics(), own.getConfiguration()) {
            @Override
            public XmlResourceParser getLayout(int id) {
                asked.add(id);
                return own.getLayout(android.R.layout.simple_list_item_1);
            }
        };
        // Only getResources is overridden, so any layout lookup made through this context goes to
        // served and gets recorded.
        Context host = new ContextThemeWrapper(activity, 0) {
            @Override
            public Resources getResources() {
                return served;
            }
        };
        // The order of this list must match the order of the IDs expected in asked below, since
        // each helper is called in turn.
        List<Function<Context, View>> helpers = List.of(MiscHelper::inflateMainView,
                MiscViewUtils::inflateLayout, TextSetup::inflateGridView, DateProvider::inflateLayout,
                ViewInflateUtils::inflateLayout, ViewSetup::inflateListView, ImageViewUtils::inflateLayout,
                com.lorrira.deride.base.widgets3.ViewBinder::inflateLayout, LabelHelper::inflateLayout,
                ListHelper::inflateRow, ViewSetup::inflateCardView, LayoutUtils::createInflatedView,
                com.lorrira.deride.base.adtave4.LayoutHelper::inflateLayout, NameHelper::inflateItem,
                IntentSender::inflateSmallView, com.lorrira.deride.base.adtave4.ViewBinder::inflateLayout,
                IntentSender::inflateListItem, com.lorrira.deride.base.core.LayoutHelper::inflateLayout,
                MiscHelperAlt::inflateEmptyView, InflateUtils::inflateDefaultView);

        // Every helper must return the inflated root, which is the TextView from the stock layout.
        helpers.forEach(helper -> assertTrue(helper.apply(host) instanceof TextView));
        // asked holds one ID per helper call, so a helper that inflates twice, inflates nothing or
        // asks for another ID breaks this list.
        assertEquals(List.of(8647, 295, 6002, 1198, 5439, 2727, 7510, 336, 7260, 6138, 4592, 6140, 3523,
                6688, 6825, 6303, 240, 1998, 2867, 9057), asked);
    }

}
