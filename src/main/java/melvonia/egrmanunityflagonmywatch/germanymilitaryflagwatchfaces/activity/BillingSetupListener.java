/*
 * Reacts to the end of the setup call it is handed to. When a(e_2) fires, it logs, builds query
 * parameters for "inapp" items and passes them to client.h with a BillingQueryListener bound to
 * the splash activity. b() does nothing.
 */
package melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity;

import android.util.Log;

import androidx.fragment.app.r_2;

import g3.c_2;
import g3.e_2;
import g3.j_2;

import billing.BillingQueryListener;

public final class BillingSetupListener implements c_2 {
    private final r_2 client;
    private final GermanySplashActivity splashActivity;

    public BillingSetupListener(r_2 client, GermanySplashActivity splashActivity) {
        this.client = client;
        this.splashActivity = splashActivity;
    }

    @Override
    public void a(e_2 billingResult) {
        Log.e("onBillingSetup", "onBillingSetupFinished: ");
        // The builder's a field carries the product type, so this query covers "inapp" items only
        // and not any other type.
        j_2.a_2 builder = j_2.a();
        builder.a = "inapp";
        j_2 params = builder.a();
        client.h(params, new BillingQueryListener(splashActivity));
    }

    @Override
    public void b() {
    }
}
