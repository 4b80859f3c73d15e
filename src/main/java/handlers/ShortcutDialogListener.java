/*
 * Confirms the shortcut dialog: it sets pendingToggle, closes the dialog, then starts a premium
 * purchase; the id argument is unused.
 */
package handlers;

import android.app.Dialog;
import android.view.View;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public final class ShortcutDialogListener implements View.OnClickListener {
    private final GermanyShortcutActivity activity;
    private final Dialog dialog;

    public ShortcutDialogListener(GermanyShortcutActivity activity, Dialog dialog, int id) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.pendingToggle = true;
        dialog.dismiss();
        // getBillingHelper builds a new helper on each call, so each confirm starts its own
        // client.
        activity.getBillingHelper().startPurchase();
    }
}
