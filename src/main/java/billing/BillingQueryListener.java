/*
 * Turns an owned-purchases result into the stored premium flag on the splash's preferences.
 */
package billing;

import java.util.List;

import g3.PurchasesListener;
import g3.e_2;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanySplashActivity;

public final class BillingQueryListener implements PurchasesListener {
    private final GermanySplashActivity splashActivity;

    public BillingQueryListener(GermanySplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onPurchases(e_2 billingResult, List<String> purchases) {
        if (billingResult.responseCode == e_2.OK) {
            // Unlike BillingHelper, this also clears premium when the product is missing; a failed
            // query leaves the flag as it was.
            splashActivity.franceFlagPreferenceBilling.setPremium(purchases.contains(BillingHelper.PRODUCT_ID));
        }
    }
}
