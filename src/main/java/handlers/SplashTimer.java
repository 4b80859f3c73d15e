/*
 * Counts down once for the splash, then opens the shortcut screen with the saved position and the
 * asset folder URL as extras. It also finishes the splash, so Back does not return to it.
 */
package handlers;

import android.content.Intent;
import android.os.CountDownTimer;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.*;

public final class SplashTimer extends CountDownTimer {
    private final GermanySplashActivity activity;

    public SplashTimer(GermanySplashActivity activity, long millis) {
        super(millis, millis);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // A missing saved position falls back to GermanySplashActivity.DEFAULT_INDEX.
        activity.startActivity(new Intent(activity, GermanyShortcutActivity.class)
                .putExtra("selected_pos", activity.franceFlagPreferenceBilling.getInt("selected_digital_pos", GermanySplashActivity.DEFAULT_INDEX))
                .putExtra("selected_url_list", "file:///android_asset/germany/"));
        activity.finish();
    }
}
