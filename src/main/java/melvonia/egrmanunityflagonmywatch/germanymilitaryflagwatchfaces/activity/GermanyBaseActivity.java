/*
 * Shared base for the flag screens: onCreate inflates the main binding and opens the preferences,
 * which listeners reach through the getters. getShortcutIcon maps a dropdown position to its icon.
 */
package melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity;

import static melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.R.drawable.*;

import android.app.Activity;
import android.os.Bundle;

import billing.BillingHelper;

import common.ActivityGermanyBinding;

import utils.FlagPreferences;

public abstract class GermanyBaseActivity extends Activity {
    /**
     * Indexed by dropdown position, so 5 gives ic_maps. Position 0 holds 0 rather than a drawable
     * id, and any position outside 0 to 10 throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] SHORTCUT_ICONS = {0, ic_alarm, ic_calendar, ic_find_phone, ic_flash, ic_maps,
            ic_play, ic_settings, ic_stopwatch, ic_timer, ic_translate};
    public String assetFolder = "germany";
    public boolean hasChanges;
    private ActivityGermanyBinding binding;
    private FlagPreferences flagPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGermanyBinding.inflate(getLayoutInflater());
        flagPreferences = new FlagPreferences(this);
    }

    public ActivityGermanyBinding getBinding() {
        return binding;
    }

    public FlagPreferences getFlagPreferences() {
        return flagPreferences;
    }

    /**
     * Each call gets a fresh helper with its own client.
     */
    public BillingHelper getBillingHelper() {
        return new BillingHelper(this);
    }

    public int getShortcutIcon(int position) {
        return SHORTCUT_ICONS[position];
    }
}
