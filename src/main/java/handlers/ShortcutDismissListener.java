/*
 * Closes the given dialog on click and does nothing more; the activity and id arguments are not
 * kept.
 */
package handlers;

import android.app.Dialog;
import android.view.View;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public final class ShortcutDismissListener implements View.OnClickListener {
    private final Dialog dialog;

    public ShortcutDismissListener(GermanyShortcutActivity activity, Dialog dialog, int id) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
