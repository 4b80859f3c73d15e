/*
 * Runs the app under Robolectric, using the billing client's owned list as the only premium
 * switch. It checks the splash hand-off, dropdown picks, saving with the unsaved-changes prompt,
 * and the premium gate.
 */
package melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Filterable;
import android.widget.ImageView;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private ActivityController<GermanyShortcutActivity> controller;

    /**
     * Starts the shortcut screen through create, start and resume, and keeps its controller so a
     * test can pause and resume it.
     */
    private GermanyShortcutActivity open() {
        controller = Robolectric.buildActivity(GermanyShortcutActivity.class, new Intent().putExtra("selected_url_list", "")).setup();
        return controller.get();
    }

    /**
     * Clicks a button of the newest dialog, lets the main looper run, and returns whether that
     * dialog still shows.
     */
    private static boolean answer(int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog.isShowing();
    }

    /**
     * owned is static in the billing client, so a product added by one test would otherwise carry
     * into the next.
     */
    @After
    public void tearDown() {
        g3.b_2.owned.clear();
    }

    @Test
    public void splashChecksPremiumAndOpensTheShortcuts() {
        new utils.FlagPreferences(RuntimeEnvironment.getApplication()).putInt("selected_digital_last_pos", 3);
        // The saved 3 must arrive as selected_pos; premium stays false until owned holds the
        // product and the query runs again.
        var splash = StartApp.launch();
        assertEquals(3, shadowOf(splash).getNextStartedActivity().getIntExtra("selected_pos", 0));
        assertTrue(splash.isFinishing() && !splash.franceFlagPreferenceBilling.isPremium());
        g3.b_2.owned.add("premium");
        splash.startBillingConnection();
        assertTrue(splash.franceFlagPreferenceBilling.isPremium());
    }

    @Test
    public void shortcutScreenOpensAndPickingSetsASlot() throws InterruptedException {
        var a = open();
        var field = a.getBinding().topRightDropdown;
        assertEquals(4, a.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP);
        assertEquals(View.GONE, a.getBinding().mainContainer.getVisibility());
        assertEquals("Calendar", field.getText().toString());
        // Clicking the end icon opens the dropdown; completing with item 5 must show G.Maps, put
        // ic_maps in corner 1 and set position 5.
        a.getBinding().topRightInputLayout.endIcon.performClick();
        ShadowLooper.idleMainLooper();
        field.setListSelection(5);
        ShadowLooper.idleMainLooper();
        field.performCompletion();
        assertEquals("G.Maps", field.getText().toString());
        var icon = shadowOf(((ImageView) a.getBinding().watchPreview.getChildAt(1)).getDrawable());
        assertTrue(icon.getCreatedFromResId() == R.drawable.ic_maps && a.topRightPos == 5 && a.hasChanges);
        int[] count = {-1};
        ((Filterable) field.getAdapter()).getFilter().filter("Cal", n -> count[0] = n);
        for (int i = 0; i < 99 && count[0] < 0; i++, ShadowLooper.idleMainLooper()) Thread.sleep(20);
        assertEquals(11, count[0]);
    }

    @Test
    public void saveSendsToTheWatchAndBackAsksWhileUnsaved() throws InterruptedException {
        var a = open();
        var b = open();
        // With unsaved changes, back asks first: the negative button keeps a open and the positive
        // one closes b.
        a.hasChanges = b.hasChanges = true;
        a.onBackPressed();
        assertFalse(answer(AlertDialog.BUTTON_NEGATIVE) || a.isFinishing());
        b.onBackPressed();
        assertTrue(!answer(AlertDialog.BUTTON_POSITIVE) && b.isFinishing());
        a.topLeftPos = 7;
        a.getBinding().saveButton.performClick();
        // The send happens off the main thread, so the log is polled; the slots are 7, set here,
        // and 2, 3, 4, already in place.
        for (int i = 0; i < 99 && ShadowLog.getLogsForTag("Wearable").isEmpty(); i++) Thread.sleep(20);
        assertEquals("message to the watch: toggleShort_false_7_2_3_4", ShadowLog.getLogsForTag("Wearable").get(0).msg);
        a.onBackPressed();
        // After saving, back finishes a at once; an ad failure on a new screen must finish that
        // screen too.
        new MainThreadCallback(b = open()).onFailure();
        ShadowLooper.idleMainLooper();
        assertTrue(a.isFinishing() && b.isFinishing());
    }

    @Test
    public void shortcutsArePremium() {
        var a = open();
        var b = a.getBinding();
        // Without premium, confirming the dialog buys nothing, so after pause and resume the
        // switch, pendingToggle and the dialog are all off.
        b.shortcutSwitch.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmText).performClick();
        controller.pause().resume();
        assertFalse(b.shortcutSwitch.isChecked() || a.pendingToggle || ShadowDialog.getLatestDialog().isShowing());
        g3.b_2.owned.add("premium");
        new ExitDialogListener(a).onPositiveClick();
        assertEquals(View.VISIBLE, b.premiumBanner.getVisibility());
        controller.pause().resume();
        assertEquals(View.GONE, b.premiumBanner.getVisibility());
        b.shortcutSwitch.performClick();
        assertTrue(b.shortcutSwitch.isChecked() && a.hasChanges);
        assertEquals(View.VISIBLE, b.watchPreview.getChildAt(0).getVisibility());
    }
}
