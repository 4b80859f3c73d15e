package common;

import java.util.List;

import g3.PurchasesListener;
import g3.e_2;

/** The splash buys nothing, so its client's purchase updates are ignored. */
public final class ProductListHolder implements PurchasesListener {
    public static final ProductListHolder INSTANCE = new ProductListHolder();

    @Override
    public void onPurchases(e_2 billingResult, List<String> purchases) {
    }
}
