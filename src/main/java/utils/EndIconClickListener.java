/*
 * Gives the shortcut screen a click listener that adds nothing of its own, acting as a
 * ShortcutTopRightListener tied to one view.
 */
package utils;

import adapters.ShortcutAdapter;

import handlers.ShortcutTopRightListener;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public final class EndIconClickListener extends ShortcutTopRightListener {
    public EndIconClickListener(GermanyShortcutActivity activity, ShortcutAdapter adapter, int id) {
        // The activity's binding must exist before construction, since its top-left dropdown is
        // read here.
        super(activity.getBinding().topLeftDropdown);
    }
}
