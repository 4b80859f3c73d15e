/*
 * Saves the shortcut screen: on click it stores the four slot positions and the switch state in
 * the preferences, clears hasChanges, then calls sendToggleShortcut with the switch state; the id
 * argument is unused.
 */
package buttons;

import android.view.View;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

import utils.FlagPreferences;

public final class ShortcutButtonListener implements View.OnClickListener {
    private final GermanyShortcutActivity activity;

    public ShortcutButtonListener(GermanyShortcutActivity activity, int id) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FlagPreferences preferences = activity.getFlagPreferences();
        boolean checked = activity.getBinding().shortcutSwitch.isChecked();
        preferences.putInt("TOP_LEFT", activity.topLeftPos);
        preferences.putInt("TOP_RIGHT", activity.topRightPos);
        preferences.putInt("BOTTOM_LEFT", activity.bottomLeftPos);
        preferences.putInt("BOTTOM_RIGHT", activity.bottomRightPos);
        preferences.putBoolean("toggle_button_status", checked);
        // Cleared before sending; AppTest expects a back press after saving to finish the screen
        // without asking.
        activity.hasChanges = false;
        activity.sendToggleShortcut(checked);
    }
}
