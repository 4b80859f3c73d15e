/*
 * A ConfirmDialog listener bound to one GermanyShortcutActivity. Confirming starts a purchase
 * through that activity's billing helper, and declining does nothing.
 */
package melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity;

import utils.ConfirmDialog;

public final class ExitDialogListener implements ConfirmDialog.ConfirmDialogListener {

    private final GermanyShortcutActivity shortcutActivity;

    public ExitDialogListener(GermanyShortcutActivity shortcutActivity) {
        this.shortcutActivity = shortcutActivity;
    }

    @Override
    public void onNegativeClick() {

    }

    @Override
    public void onPositiveClick() {
        shortcutActivity.getBillingHelper().startPurchase();
    }
}
