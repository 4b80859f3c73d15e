/*
 * Launch screen that goes fullscreen and immersive and copies the last-used digital and analog
 * face positions into the current selection. It then starts InAppUpdate for a result with request
 * code 123 and starts a SplashTimer. Billing setup begins only when that result comes back, and
 * creates a g3.b_2 whose k call receives a BillingSetupListener.
 */
package melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.google.nativetemplates.utils.BaseApplication;

import inappupdate.updateimmediate.updateflexible.InAppUpdate;

import update.UpdateType;

import common.ProductListHolder;

import utils.FlagPreferences;

import handlers.SplashTimer;

public final class GermanySplashActivity extends Activity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * SplashTimer receives this multiplied by 1000, so 5 gives 5000 ms.
     */
    public final long splashDelaySeconds = 5;
    public c8.b_2 consentManager;
    public g3.b_2 billingClient;
    public FlagPreferences franceFlagPreferenceBilling;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("MY__HOME", "splash: ");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        consentManager = a0.b_2.l(this);

        franceFlagPreferenceBilling = new FlagPreferences(this);
        // Restores each face type's last position as its selected one, falling back to 0 when none
        // is stored.
        franceFlagPreferenceBilling.putInt("selected_digital_pos", franceFlagPreferenceBilling.getInt("selected_digital_last_pos", DEFAULT_INDEX));

        franceFlagPreferenceBilling.putInt("selected_analog_pos", franceFlagPreferenceBilling.getInt("selected_analog_last_pos", DEFAULT_INDEX));

        Intent i = new Intent(this, InAppUpdate.class);
        i.putExtra("key", UpdateType.FLEXIBLE);
        startActivityForResult(i, 123);

        BaseApplication.k.b(this);
        new SplashTimer(this, splashDelaySeconds * 1000).start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        Log.e("MY__HOME", "----onActivityResult:----");

        // Only an extra "from" equal to 123456 finishes the splash. RESULT_OK, any other result
        // and a null intent all go on to billing.
        if (requestCode == 123) {
            if (resultCode == RESULT_OK) {
                startBillingConnection();
            } else if (data != null && data.getIntExtra("from", 0) == 123456) finish();
            else {
                startBillingConnection();
            }
        }
    }

    public void startBillingConnection() {
        g3.b_2 billingClient;
        // A new instance is created on each call and replaces the one in the field, and k receives
        // a listener bound to both that instance and this activity.
        billingClient = new g3.b_2(true, this, ProductListHolder.INSTANCE);
        this.billingClient = billingClient;
        billingClient.k(new BillingSetupListener(billingClient, this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
