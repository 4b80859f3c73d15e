/*
 * On click, shows the top-right dropdown's list through the superclass's dropdown constructor; the
 * adapter argument is ignored.
 */
package handlers;

import adapters.ShortcutAdapter;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public final class ShortcutEndIconListener extends ShortcutTopRightListener {
    public ShortcutEndIconListener(GermanyShortcutActivity activity, ShortcutAdapter adapter) {
        super(activity.getBinding().topRightDropdown);
    }
}
