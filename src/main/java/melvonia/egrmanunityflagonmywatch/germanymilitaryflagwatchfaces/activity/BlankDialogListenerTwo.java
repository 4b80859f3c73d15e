/*
 * A ConfirmDialog listener whose negative and positive callbacks are both empty, so choosing
 * either button runs no code of its own.
 */
package melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity;

import utils.ConfirmDialog;

public final class BlankDialogListenerTwo implements ConfirmDialog.ConfirmDialogListener {
    @Override
    public void onNegativeClick() {
    }

    @Override
    public void onPositiveClick() {
    }
}
