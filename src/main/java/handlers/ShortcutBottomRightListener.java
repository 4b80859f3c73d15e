/*
 * On click, shows the bottom-right dropdown's list through the superclass's dropdown constructor;
 * the adapter argument is ignored.
 */
package handlers;

import adapters.ShortcutAdapter;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public final class ShortcutBottomRightListener extends ShortcutTopRightListener {
    public ShortcutBottomRightListener(GermanyShortcutActivity activity, ShortcutAdapter adapter) {
        super(activity.getBinding().bottomRightDropdown);
    }
}
