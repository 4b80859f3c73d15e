/*
 * Passes the given activity and the stored listener to AdManager.showInterstitial and returns that
 * result; onExit is not read.
 */
package adcontroller;

import android.app.Activity;

import ads.AdManager;

public final class ExitAdController {
    private final AdManager.AdManagerListener listener;

    public ExitAdController(AdManager.AdManagerListener listener) {
        this.listener = listener;
    }

    public boolean showExitAd(Activity activity, boolean onExit) {
        return AdManager.showInterstitial(activity, listener);
    }
}
