/*
 * Screen for picking which app shortcut sits in each of four watch-face corners and whether
 * shortcuts are shown at all. onCreate shows only the shortcut panel and, for digital faces, reads
 * is_bottom and is_left from a JSON asset to choose the visible corner rows. It then restores the
 * toggle and each corner's saved index into the dropdowns and the preview, and wires listener
 * objects that share one adapter. sendToggleShortcut sends an underscore-joined summary of the
 * saved state from a background thread. onResume applies a pending toggle request based on premium
 * status, and onBackPressed either confirms discarding changes or tries an exit ad.
 */
package melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import runnables.ShortcutSyncRunnable;

import common.ShortcutBinding;

import buttons.ShortcutButtonListener;

import switches.ToggleClickListener;

import adapters.ShortcutAdapter;

import adfactory.ExitAdFactory;

import adcontroller.ExitAdController;

import utils.ConfirmDialog;
import utils.EndIconClickListener;
import utils.ShortcutTextClickListener;

import handlers.ShortcutBottomLeftItemListener;
import handlers.ShortcutBottomEndListener;
import handlers.ShortcutBottomLeftListener;
import handlers.ShortcutBottomRightItemListener;
import handlers.ShortcutBottomRightListener;
import handlers.ShortcutDialogListener;
import handlers.ShortcutDismissListener;
import handlers.ShortcutEndIconListener;
import handlers.ShortcutSpinnerListener;
import handlers.ShortcutTopLeftItemListener;
import handlers.ShortcutTopRightItemListener;
import handlers.ShortcutTopRightListener;

public final class GermanyShortcutActivity extends GermanyBaseActivity {
    /**
     * Fallback for the "selected_pos" extra, and the value passed to the bottom-right end-icon
     * listener.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Read from "watch_type_digital" in onCreate, defaulting to true. Only digital faces let the
     * JSON asset limit which corner rows appear.
     */
    public boolean isDigital;
    /**
     * Set to this in onCreate; it is the context for the discard dialog and the exit ad in
     * onBackPressed.
     */
    public GermanyShortcutActivity activityContext;
    /**
     * Parsed from the asset JSON for digital faces only, so it stays false on analog faces.
     */
    public boolean isBottom;
    /**
     * One-shot flag: the next onResume clears it and then sets the toggle from premium status.
     */
    public boolean pendingToggle;
    /**
     * These four hold indices into the items array built in onCreate, where 0 is "None". The
     * defaults 1 to 4 match the preference defaults, so with nothing saved the corners show Alarm,
     * Calendar, Find.Phone and Flash.
     */
    public int topLeftPos = 1;
    public int topRightPos = 2;
    public int bottomLeftPos = 3;
    public int bottomRightPos = 4;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must be set before any of the binding's views below are changed.
        setContentView(getBinding().root);
        com.google.nativetemplates.utils.c_2.e(this, this, getBinding().adContainer);
        // The layout contains several screens; this activity keeps only the shortcut container and
        // shortcut toolbar and hides the rest.
        getBinding().shortcutContainer.setVisibility(View.VISIBLE);
        getBinding().mainContainer.setVisibility(View.GONE);
        getBinding().detailContainer.setVisibility(View.GONE);
        getBinding().headerLayout.setVisibility(View.GONE);
        getBinding().mainToolbar.setVisibility(View.GONE);
        getBinding().shortcutToolbar.setVisibility(View.VISIBLE);
        getBinding().detailToolbar.setVisibility(View.GONE);
        getBinding().bottomBar.setVisibility(View.GONE);

        activityContext = this;
        setActionBar(getBinding().shortcutToolbar);

        // The up arrow is enabled only if an action bar is actually available after setActionBar.
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }

        isDigital = getFlagPreferences().preferences.getBoolean("watch_type_digital",true);
        String videoURL = getIntent().getStringExtra("selected_url_list");
        // A missing "selected_url_list" extra stops onCreate at once with a NullPointerException.
        Objects.requireNonNull(videoURL);
        int pos = getIntent().getIntExtra("selected_pos", DEFAULT_INDEX);
        getBinding().headerLayout.setVisibility(View.GONE);

        if (isDigital) {
            String germanyDigitalJsonName = assetFolder + "/germany_data.json";
            String json;
            try {
                // Reads the whole asset into a buffer sized by available() and decodes it as
                // UTF-8. An IOException is printed and turned into a NullPointerException, so the
                // screen cannot open without this file.
                InputStream stream = getAssets().open(germanyDigitalJsonName);
                byte[] buffer = new byte[stream.available()];
                stream.read(buffer);
                stream.close();
                json = new String(buffer, StandardCharsets.UTF_8);
            } catch (IOException e) {
                e.printStackTrace();
                throw new NullPointerException();
            }

            boolean isLeft;
            try {
                JSONObject jb = new JSONObject(json);
                // Each value goes through toString and then parseBoolean, so both a JSON true and
                // the string "true" in any case give true, and anything else gives false. A
                // missing key throws JSONException, which is rethrown unchecked.
                isBottom = Boolean.parseBoolean(jb.get("is_bottom").toString());

                isLeft = Boolean.parseBoolean(jb.get("is_left").toString());
            } catch (JSONException e) {
                throw sneakyThrow(e);
            }
            // The digital face's layout flags decide which shortcut slots can be chosen
            if (isBottom) {
                getBinding().topLeftRow.setVisibility(View.VISIBLE);
                getBinding().topRightRow.setVisibility(View.VISIBLE);
                getBinding().bottomLeftRow.setVisibility(View.GONE);
                getBinding().bottomRightRow.setVisibility(View.GONE);
            } else {

                // With isBottom false, isLeft true leaves only the top-right and bottom-right
                // rows, and isLeft false shows all four rows.
                if (isLeft) {
                    getBinding().topLeftRow.setVisibility(View.GONE);
                    getBinding().topRightRow.setVisibility(View.VISIBLE);
                    getBinding().bottomLeftRow.setVisibility(View.GONE);
                } else {
                    if (isBottom) {
                        getBinding().topLeftRow.setVisibility(View.GONE);
                        getBinding().topRightRow.setVisibility(View.GONE);
                    } else {
                        getBinding().topLeftRow.setVisibility(View.VISIBLE);
                        getBinding().topRightRow.setVisibility(View.VISIBLE);
                    }
                    getBinding().bottomLeftRow.setVisibility(View.VISIBLE);
                }
                getBinding().bottomRightRow.setVisibility(View.VISIBLE);
            }
        } else {
            // Analog faces always offer all four corners.
            getBinding().topLeftRow.setVisibility(View.VISIBLE);
            getBinding().topRightRow.setVisibility(View.VISIBLE);
            getBinding().bottomLeftRow.setVisibility(View.VISIBLE);
            getBinding().bottomRightRow.setVisibility(View.VISIBLE);
        }

        getBinding().saveButton.setOnClickListener(new ShortcutButtonListener(this, 1));

        boolean toggleChecked = getFlagPreferences().preferences.getBoolean("toggle_button_status", false);
        // A checked toggle shows the preview's shortcuts and hides the disabled overlay; an
        // unchecked toggle does the reverse.
        getBinding().shortcutSwitch.setChecked(toggleChecked);
        if (toggleChecked) {
            getBinding().disabledOverlay.setVisibility(View.GONE);
            getBinding().watchPreview.setShortCutVisible(true);
        } else {
            getBinding().disabledOverlay.setVisibility(View.VISIBLE);
            getBinding().watchPreview.setShortCutVisible(false);
        }

        getBinding().shortcutSwitch.setOnClickListener(new ToggleClickListener(this, 2));

        // The array position is the value stored per corner and sent by sendToggleShortcut, e.g. 0
        // is None and 10 is Translate, so reordering changes the meaning of saved settings. One
        // adapter is shared by all four dropdowns.
        String[] items = new String[]{"None", "Alarm", "Calendar", "Find.Phone", "Flash", "G.Maps", "G.Play", "Settings", "Stopwatch", "Timer", "Translate"};
        ShortcutAdapter adapter = new ShortcutAdapter(this, items);
        getBinding().topLeftDropdown.setAdapter(adapter);
        getBinding().topRightDropdown.setAdapter(adapter);
        getBinding().bottomLeftDropdown.setAdapter(adapter);
        getBinding().bottomRightDropdown.setAdapter(adapter);
        // The preview icon is set for every saved index, including 0, but dropdown text is only
        // set when the index is above 0, so "None" leaves the field untouched. A saved index must
        // stay within 0 to 10, or items[] throws.
        topLeftPos = getFlagPreferences().preferences.getInt("TOP_LEFT", 1);
        getBinding().watchPreview.setTopLeft(getShortcutIcon(topLeftPos));
        if (topLeftPos > 0) {
            getBinding().topLeftDropdown.setText(items[topLeftPos], false);
        }
        topRightPos = getFlagPreferences().preferences.getInt("TOP_RIGHT", 2);
        getBinding().watchPreview.setTopRight(getShortcutIcon(topRightPos));
        if (topRightPos > 0) {
            getBinding().topRightDropdown.setText(items[topRightPos], false);
        }
        bottomLeftPos = getFlagPreferences().preferences.getInt("BOTTOM_LEFT", 3);
        getBinding().watchPreview.setBottomLeft(getShortcutIcon(bottomLeftPos));
        if (bottomLeftPos > 0) {
            getBinding().bottomLeftDropdown.setText(items[bottomLeftPos], false);
        }
        bottomRightPos = getFlagPreferences().preferences.getInt("BOTTOM_RIGHT", 4);
        getBinding().watchPreview.setBottomRight(getShortcutIcon(bottomRightPos));
        if (bottomRightPos > 0) {
            getBinding().bottomRightDropdown.setText(items[bottomRightPos], false);
        }

        // Each corner gets three listeners: item selection, a click on the text field and a click
        // on the end icon, all sharing the same adapter.
        getBinding().topLeftDropdown.setOnItemClickListener(new ShortcutTopLeftItemListener(this, adapter, 1));
        getBinding().topRightDropdown.setOnItemClickListener(new ShortcutTopRightItemListener(this, adapter));
        getBinding().bottomLeftDropdown.setOnItemClickListener(new ShortcutBottomLeftItemListener(this, adapter));
        getBinding().bottomRightDropdown.setOnItemClickListener(new ShortcutBottomRightItemListener(this, adapter));

        getBinding().topLeftDropdown.setOnClickListener(new ShortcutTextClickListener(this, adapter, 2));
        getBinding().topLeftInputLayout.setEndIconOnClickListener(new EndIconClickListener(this, adapter, 2));
        getBinding().topRightDropdown.setOnClickListener(new ShortcutTopRightListener(this, adapter, 1));
        getBinding().topRightInputLayout.setEndIconOnClickListener(new ShortcutEndIconListener(this, adapter));
        getBinding().bottomLeftDropdown.setOnClickListener(new ShortcutBottomLeftListener(this, adapter));
        getBinding().bottomLeftInputLayout.setEndIconOnClickListener(new ShortcutBottomEndListener(this, adapter));
        getBinding().bottomRightDropdown.setOnClickListener(new ShortcutBottomRightListener(this, adapter));
        getBinding().bottomRightInputLayout.setEndIconOnClickListener(new ShortcutSpinnerListener(this, adapter, DEFAULT_INDEX));
    }


    /**
     * Builds a one-off dialog from ShortcutBinding with a transparent window background, so only
     * the layout's own shape shows. The confirm and cancel handlers each receive the dialog so
     * they can act on it.
     */
    public void showInfoDialog() {
        Dialog infoDialog = new Dialog(this);
        ShortcutBinding shortcutBinding = ShortcutBinding.inflate(getLayoutInflater());
        Objects.requireNonNull(infoDialog.getWindow()).setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        infoDialog.setContentView(shortcutBinding.root);
        shortcutBinding.confirmText.setOnClickListener(new ShortcutDialogListener(this, infoDialog, 1));
        shortcutBinding.cancelText.setOnClickListener(new ShortcutDismissListener(this, infoDialog, 1));
        infoDialog.show();
    }

    public void sendToggleShortcut(boolean isChecked) {

        // The indices are read from preferences, not from the fields, so only saved choices are
        // sent. For example, with the toggle on and defaults this yields
        // "toggleShort_true_1_2_3_4".
        String toggleShort = "toggleShort" + '_' + isChecked + '_' + getFlagPreferences().preferences.getInt("TOP_LEFT", 1) + '_' + getFlagPreferences().preferences.getInt("TOP_RIGHT", 2) + '_' + getFlagPreferences().preferences.getInt("BOTTOM_LEFT", 3) + '_' + getFlagPreferences().preferences.getInt("BOTTOM_RIGHT", 4);
        w5.e_2.a_2 builder = new w5.e_2.a_2(this);
        builder.a(v6.r_2.c);
        final w5.e_2 client = builder.b();
        // Each call builds a new client and starts a new thread, keeping the send off the main
        // thread.
        Thread thread = new Thread(new ShortcutSyncRunnable(client, toggleShort, this, 1));
        thread.start();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home arrow goes through onBackPressed, so the discard prompt and the exit ad apply
        // to it as well.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // With unsaved changes, "YES" finishes the screen without saving and "NO" keeps the user
        // here.
        if (hasChanges) {
            ConfirmDialog.INSTANCE.show(activityContext, "Discard Changes", "Changes will not be saved. Do you want to proceed?", "YES", "NO", true, new ConfirmDialog.ConfirmDialogListener() {
                @Override
                public void onNegativeClick() {
                }

                @Override
                public void onPositiveClick() {
                    getFlagPreferences().putBoolean("toggle_button_status", getFlagPreferences().getBoolean("toggle_button_status", false));
                    finish();
                }
            });
        } else {
            ExitAdController e = ExitAdFactory.create(activityContext);
            // The default back handling runs only when showExitAd returns false.
            if (!e.showExitAd(activityContext, true)) {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The premium banner is hidden for premium users and shown otherwise, each time the screen
        // resumes.
        if (getFlagPreferences().isPremium()) {
            getBinding().premiumBanner.setVisibility(View.GONE);
        } else {
            getBinding().premiumBanner.setVisibility(View.VISIBLE);
        }
        if (pendingToggle) {
            // The flag is cleared first, so the request is applied once. Premium users get the
            // toggle on and saved; everyone else is forced off.
            pendingToggle = false;
            if (getFlagPreferences().isPremium()) {
                getBinding().shortcutSwitch.setChecked(true);
                getFlagPreferences().putBoolean("toggle_button_status", true);
                getBinding().disabledOverlay.setVisibility(View.GONE);
            } else {
                getFlagPreferences().putBoolean("toggle_button_status", false);
                getBinding().shortcutSwitch.setChecked(false);
                getBinding().disabledOverlay.setVisibility(View.VISIBLE);
            }
            // The preview is refreshed from the switch's resulting state, not from the stored
            // preference.
            getBinding().watchPreview.refreshShortcuts(getBinding().shortcutSwitch.isChecked());
        }
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed while
        // the original JSONException still reaches the caller.
        throw (T) thrown;
    }
}
