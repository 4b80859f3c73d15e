/*
 * Binds the main layout's views by reflection: inflate inflates the layout with no parent and bind
 * fills each public field, giving typed handles that the activity and its listeners read through
 * getBinding.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.Switch;
import android.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Field;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.R;

import views.WatchPreviewView;

public final class ActivityGermanyBinding {
    public View root, adContainer, shortcutContainer, mainContainer, detailContainer, headerLayout, bottomBar;
    public View topLeftRow, topRightRow, bottomLeftRow, bottomRightRow, disabledOverlay, premiumBanner;
    public Toolbar mainToolbar, shortcutToolbar, detailToolbar;
    public Button saveButton;
    public Switch shortcutSwitch;
    public WatchPreviewView watchPreview;
    public AutoCompleteTextView topLeftDropdown, topRightDropdown, bottomLeftDropdown, bottomRightDropdown;
    public TextInputLayout topLeftInputLayout, topRightInputLayout, bottomLeftInputLayout, bottomRightInputLayout;

    public static ActivityGermanyBinding inflate(LayoutInflater inflater) {
        return bind(new ActivityGermanyBinding(), inflater.inflate(R.layout.activity_germany, null));
    }

    /** Sets the binding's root field to root, and each other field to the view whose id is its name. */
    static <T> T bind(T binding, View root) {
        try {
            // getFields yields every public field, so each field name other than root must be an
            // R.id constant; for example, topRightDropdown resolves to R.id.topRightDropdown. A
            // name with no such constant throws NoSuchFieldException, which is wrapped below,
            // while an id that is absent from this layout leaves the field null.
            for (Field field : binding.getClass().getFields()) {
                field.set(binding, field.getName().equals("root") ? root
                        : root.findViewById(R.id.class.getField(field.getName()).getInt(null)));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return binding;
    }
}
