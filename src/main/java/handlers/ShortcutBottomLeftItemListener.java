/*
 * Makes a pick the bottom-left slot's: pick stores the position in bottomLeftPos and sets the
 * preview's bottom-left icon, while the inherited onItemClick finds the icon and marks changes.
 */
package handlers;

import adapters.ShortcutAdapter;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public final class ShortcutBottomLeftItemListener extends ShortcutTopLeftItemListener {
    public ShortcutBottomLeftItemListener(GermanyShortcutActivity activity, ShortcutAdapter adapter) {
        super(activity, adapter, 0);
    }

    @Override
    protected void pick(int position, int icon) {
        activity.bottomLeftPos = position;
        activity.getBinding().watchPreview.setBottomLeft(icon);
    }
}
