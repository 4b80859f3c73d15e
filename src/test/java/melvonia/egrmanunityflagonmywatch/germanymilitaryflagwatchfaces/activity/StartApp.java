/*
 * Drives the launch sequence by hand. launch answers the splash's update request by running
 * InAppUpdate and returning its result, then advances the main looper by splashDelaySeconds so
 * delayed work comes due. start builds the next screen from the splash's intent.
 */
package melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import inappupdate.updateimmediate.updateflexible.InAppUpdate;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as Android would, and prints the screen that the splash opens. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static GermanySplashActivity launch() {
        GermanySplashActivity splash = Robolectric.setupActivity(GermanySplashActivity.class);
        // The first activity that the splash starts for a result is the in-app update screen,
        // which is launched here with the same intent.
        Intent intent = shadowOf(splash).getNextStartedActivityForResult().intent;
        var update = Robolectric.buildActivity(InAppUpdate.class, intent).setup().get();
        shadowOf(splash).receiveResult(intent, shadowOf(update).getResultCode(), shadowOf(update).getResultIntent());
        ShadowLooper.idleMainLooper(splash.splashDelaySeconds, TimeUnit.SECONDS);
        return splash;
    }

    @Test
    public void start() {
        Intent next = shadowOf(launch()).getNextStartedActivity();
        Robolectric.buildActivity(GermanyShortcutActivity.class, next).setup();
        System.out.println("Open: " + next.getComponent().getShortClassName());
    }
}
