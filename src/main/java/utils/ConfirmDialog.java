/*
 * Shows a two-button alert dialog and forwards each button to the listener; the singleton holds no
 * state, so INSTANCE can be shared.
 */
package utils;

import android.app.AlertDialog;
import android.content.Context;

public final class ConfirmDialog {
    public static final ConfirmDialog INSTANCE = new ConfirmDialog();

    public void show(Context context, String title, String message, String positive, String negative,
                     boolean cancelable, ConfirmDialogListener listener) {
        // The dialog closes after either button; dismissing it any other way, which is allowed
        // only when cancelable, calls neither listener method.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, (dialog, which) -> listener.onPositiveClick())
                .setNegativeButton(negative, (dialog, which) -> listener.onNegativeClick())
                .setCancelable(cancelable)
                .show();
    }

    public interface ConfirmDialogListener {
        void onNegativeClick();

        void onPositiveClick();
    }
}
