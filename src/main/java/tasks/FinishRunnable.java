/*
 * Adds nothing to ActivityRunnable: running it finishes the given activity, and the id is ignored.
 */
package tasks;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyShortcutActivity;

import runnables.ActivityRunnable;

public final class FinishRunnable extends ActivityRunnable {
    public FinishRunnable(GermanyShortcutActivity activity, int id) {
        super(activity, id);
    }
}
