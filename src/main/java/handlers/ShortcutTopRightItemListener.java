/*
 * Makes a pick the top-right slot's: pick stores the position in topRightPos and sets the
 * preview's top-right icon, while the inherited onItemClick finds the icon and marks changes.
 */
package handlers;

import adapters.ShortcutAdapter;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public final class ShortcutTopRightItemListener extends ShortcutTopLeftItemListener {
    public ShortcutTopRightItemListener(GermanyShortcutActivity activity, ShortcutAdapter adapter) {
        super(activity, adapter, 0);
    }

    @Override
    protected void pick(int position, int icon) {
        activity.topRightPos = position;
        activity.getBinding().watchPreview.setTopRight(icon);
    }
}
