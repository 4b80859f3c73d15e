/*
 * On click, shows the bottom-right dropdown's list through the superclass's dropdown constructor;
 * the adapter and id arguments are ignored.
 */
package handlers;

import adapters.ShortcutAdapter;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public final class ShortcutSpinnerListener extends ShortcutTopRightListener {
    public ShortcutSpinnerListener(GermanyShortcutActivity activity, ShortcutAdapter adapter, int id) {
        super(activity.getBinding().bottomRightDropdown);
    }
}
