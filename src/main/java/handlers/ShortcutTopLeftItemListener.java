/*
 * Base for the slot item listeners: onItemClick turns the picked position into an icon, hands both
 * to pick, then sets hasChanges; subclasses override only pick.
 */
package handlers;

import android.view.View;
import android.widget.AdapterView;

import adapters.ShortcutAdapter;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

/** A picked item becomes a slot's shortcut; this one the top-left slot's. */
public class ShortcutTopLeftItemListener implements AdapterView.OnItemClickListener {
    protected final GermanyShortcutActivity activity;

    public ShortcutTopLeftItemListener(GermanyShortcutActivity activity, ShortcutAdapter adapter, int itemId) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the icon table directly, because the adapter's list is never
        // narrowed; position 5 gives ic_maps.
        pick(position, activity.getShortcutIcon(position));
        activity.hasChanges = true;
    }

    protected void pick(int position, int icon) {
        activity.topLeftPos = position;
        activity.getBinding().watchPreview.setTopLeft(icon);
    }
}
