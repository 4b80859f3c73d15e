/*
 * Makes a pick the bottom-right slot's: pick stores the position in bottomRightPos and sets the
 * preview's bottom-right icon, while the inherited onItemClick finds the icon and marks changes.
 */
package handlers;

import adapters.ShortcutAdapter;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public final class ShortcutBottomRightItemListener extends ShortcutTopLeftItemListener {
    public ShortcutBottomRightItemListener(GermanyShortcutActivity activity, ShortcutAdapter adapter) {
        super(activity, adapter, 0);
    }

    @Override
    protected void pick(int position, int icon) {
        activity.bottomRightPos = position;
        activity.getBinding().watchPreview.setBottomRight(icon);
    }
}
