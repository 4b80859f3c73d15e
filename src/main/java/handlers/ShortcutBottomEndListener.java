/*
 * On click, shows the bottom-left dropdown's list through the superclass's dropdown constructor;
 * the adapter argument is ignored.
 */
package handlers;

import adapters.ShortcutAdapter;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public final class ShortcutBottomEndListener extends ShortcutTopRightListener {
    public ShortcutBottomEndListener(GermanyShortcutActivity activity, ShortcutAdapter adapter) {
        super(activity.getBinding().bottomLeftDropdown);
    }
}
