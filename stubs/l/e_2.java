package l;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.Toolbar;

/** Stand-in for AppCompat's activity (not served): hands on to the framework's Activity and ActionBar. */
public class e_2 extends Activity {
    public void v(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public Bar t() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new Bar(actionBar);
    }

    public static final class Bar {
        private final ActionBar actionBar;

        Bar(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        public void m() {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }
}
