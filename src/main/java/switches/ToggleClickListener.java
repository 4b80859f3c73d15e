/*
 * Handles a click on the shortcut switch, which has already toggled by then. Without premium, it
 * switches back off and shows the info dialog; otherwise the preview corners and the overlay
 * follow the switch and the screen is marked changed.
 */
package switches;

import android.view.View;

import common.ActivityGermanyBinding;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public final class ToggleClickListener implements View.OnClickListener {
    private final GermanyShortcutActivity activity;

    public ToggleClickListener(GermanyShortcutActivity activity, int id) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityGermanyBinding binding = activity.getBinding();
        if (!activity.getFlagPreferences().isPremium()) {
            binding.shortcutSwitch.setChecked(false);
            activity.showInfoDialog();
            return;
        }
        boolean checked = binding.shortcutSwitch.isChecked();
        binding.watchPreview.setShortCutVisible(checked);
        binding.disabledOverlay.setVisibility(checked ? View.GONE : View.VISIBLE);
        activity.hasChanges = true;
    }
}
