/*
 * Base for the dropdown openers: the public constructor binds the top-right dropdown, subclasses
 * pass another dropdown to the protected one, and a click shows that dropdown's list.
 */
package handlers;

import android.view.View;
import android.widget.AutoCompleteTextView;

import adapters.ShortcutAdapter;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

/** Opens a slot's dropdown; this one the top-right slot's. */
public class ShortcutTopRightListener implements View.OnClickListener {
    private final AutoCompleteTextView dropdown;

    public ShortcutTopRightListener(GermanyShortcutActivity activity, ShortcutAdapter adapter, int id) {
        this(activity.getBinding().topRightDropdown);
    }

    protected ShortcutTopRightListener(AutoCompleteTextView dropdown) {
        this.dropdown = dropdown;
    }

    @Override
    public void onClick(View view) {
        // Shows every item, since the adapter's filter never narrows the list.
        dropdown.showDropDown();
    }
}
