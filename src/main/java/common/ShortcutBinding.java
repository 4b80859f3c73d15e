/*
 * Binds the shortcut dialog's root, confirmText and cancelText through
 * ActivityGermanyBinding.bind, so each field name must be an R.id constant.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.R;

public final class ShortcutBinding {
    public View root, confirmText, cancelText;

    public static ShortcutBinding inflate(LayoutInflater inflater) {
        return ActivityGermanyBinding.bind(new ShortcutBinding(), inflater.inflate(R.layout.dialog_shortcut, null));
    }
}
