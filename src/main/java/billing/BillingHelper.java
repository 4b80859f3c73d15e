/*
 * Buys the premium product: startPurchase makes a new client that reports to this helper and
 * connects it, a() then launches the billing flow, and onPurchases records premium.
 */
package billing;

import java.util.List;

import g3.PurchasesListener;
import g3.b_2;
import g3.c_2;
import g3.e_2;

import melvonia.egrmanunityflagonmywatch.germanymilitaryflagwatchfaces.activity.GermanyBaseActivity;

public final class BillingHelper implements c_2, PurchasesListener {
    public static final String PRODUCT_ID = "premium";
    private final GermanyBaseActivity activity;
    private b_2 client;

    public BillingHelper(GermanyBaseActivity activity) {
        this.activity = activity;
    }

    public void startPurchase() {
        client = new b_2(true, activity, this);
        client.k(this);
    }

    @Override
    public void a(e_2 billingResult) {
        client.launchBillingFlow(activity, PRODUCT_ID);
    }

    @Override
    public void b() {
    }

    @Override
    public void onPurchases(e_2 billingResult, List<String> purchases) {
        // The purchases list is only read once the code is OK; any other result leaves the stored
        // flag unchanged and never clears it.
        if (billingResult.responseCode == e_2.OK && purchases.contains(PRODUCT_ID)) {
            activity.getFlagPreferences().setPremium(true);
        }
    }
}
