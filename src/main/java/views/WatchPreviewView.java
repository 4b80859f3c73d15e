/*
 * Draws a watch preview with an image in each of four corners; the slot listeners set the corners
 * one by one, and the switch shows or hides all of them together.
 */
package views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class WatchPreviewView extends FrameLayout {
    private final ImageView[] corners = new ImageView[4];

    public WatchPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF263238);
        // The corner index sets the gravity: below 2 is top and even is start, so 0 is top-left, 1
        // top-right, 2 bottom-left and 3 bottom-right; for example, i = 3 gives BOTTOM | END. The
        // value -2 is WRAP_CONTENT.
        for (int i = 0; i < 4; i++) {
            corners[i] = new ImageView(context);
            addView(corners[i], new LayoutParams(-2, -2,
                    (i < 2 ? Gravity.TOP : Gravity.BOTTOM) | (i % 2 == 0 ? Gravity.START : Gravity.END)));
        }
    }

    public void setShortCutVisible(boolean visible) {
        for (ImageView corner : corners) {
            corner.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    public void refreshShortcuts(boolean visible) {
        setShortCutVisible(visible);
    }

    public void setTopLeft(int icon) {
        corners[0].setImageResource(icon);
    }

    public void setTopRight(int icon) {
        corners[1].setImageResource(icon);
    }

    public void setBottomLeft(int icon) {
        corners[2].setImageResource(icon);
    }

    public void setBottomRight(int icon) {
        corners[3].setImageResource(icon);
    }
}
