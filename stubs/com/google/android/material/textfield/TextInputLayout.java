package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** Stand-in for Material's TextInputLayout: a field with an end icon. */
public class TextInputLayout extends FrameLayout {
    public final ImageView endIcon;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Always adds an arrow end icon; Material's depends on its end icon mode.
        endIcon = new ImageView(context);
        endIcon.setImageResource(android.R.drawable.arrow_down_float);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(endIcon, new LayoutParams(-2, -2, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public void setEndIconOnClickListener(OnClickListener listener) {
        endIcon.setOnClickListener(listener);
    }
}
