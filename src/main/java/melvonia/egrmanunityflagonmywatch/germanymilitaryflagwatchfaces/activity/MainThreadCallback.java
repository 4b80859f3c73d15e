/*
 * Listener for the shortcut screen's ad results. Both outcomes are posted through a Handler on the
 * main looper, so UI work runs on the main thread whichever thread calls back. Success posts
 * ActivityRunnable and failure posts FinishRunnable, each built with the activity and 2.
 */
package melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity;

import android.os.Handler;
import android.os.Looper;

import ads.AdManager.AdManagerListener;

import tasks.FinishRunnable;

import runnables.ActivityRunnable;

public final class MainThreadCallback implements AdManagerListener {
    private final GermanyShortcutActivity shortcutActivity;

    public MainThreadCallback(GermanyShortcutActivity shortcutActivity) {
        this.shortcutActivity = shortcutActivity;
    }

    @Override
    public void onSuccess() {
        new Handler(Looper.getMainLooper()).post(new ActivityRunnable(shortcutActivity, 2));
    }

    @Override
    public void onFailure() {
        new Handler(Looper.getMainLooper()).post(new FinishRunnable(shortcutActivity, 2));
    }
}
