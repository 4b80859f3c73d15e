/*
 * Gives the shortcut screen a text click listener that adds nothing of its own, acting as a
 * ShortcutTopRightListener tied to one view.
 */
package utils;

import adapters.ShortcutAdapter;

import handlers.ShortcutTopRightListener;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public final class ShortcutTextClickListener extends ShortcutTopRightListener {
    public ShortcutTextClickListener(GermanyShortcutActivity activity, ShortcutAdapter adapter, int id) {
        // The activity's binding must exist before construction, since its top-left dropdown is
        // read here.
        super(activity.getBinding().topLeftDropdown);
    }
}
