/*
 * Finishes the given shortcut activity when run; the id argument is ignored, and FinishRunnable
 * inherits this unchanged.
 */
package runnables;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

public class ActivityRunnable implements Runnable {
    private final GermanyShortcutActivity activity;

    public ActivityRunnable(GermanyShortcutActivity activity, int id) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
