/*
 * Supplies the shortcut names to each slot's dropdown in the platform's one-line layout, with a
 * filter that never narrows the list. Filtering reports the adapter's full count and publishes
 * nothing, so typed text leaves every item where it was.
 */
package adapters;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

public final class ShortcutAdapter extends ArrayAdapter<String> {
    public ShortcutAdapter(Context context, String[] items) {
        super(context, android.R.layout.simple_dropdown_item_1line, items);
    }

    /** Lists all items whatever the field holds, so a picked position is the item's index. */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                results.count = getCount();
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
            }
        };
    }
}
