/*
 * On click, shows the bottom-left dropdown's list using the superclass's dropdown constructor; the
 * adapter argument is ignored.
 */
package handlers;

import adapters.ShortcutAdapter;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public final class ShortcutBottomLeftListener extends ShortcutTopRightListener {
    public ShortcutBottomLeftListener(GermanyShortcutActivity activity, ShortcutAdapter adapter) {
        super(activity.getBinding().bottomLeftDropdown);
    }
}
