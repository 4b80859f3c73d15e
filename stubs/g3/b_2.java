package g3;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Play Billing client: unpaid, unless a test adds a product to {@link #owned}. */
public final class b_2 extends androidx.fragment.app.r_2 {
    public static final List<String> owned = new ArrayList<>();
    private final PurchasesListener purchasesListener;

    public b_2(boolean enablePendingPurchases, Context context, PurchasesListener listener) {
        purchasesListener = listener;
    }

    public void k(c_2 listener) {
        listener.a(new e_2(e_2.OK));
    }

    @Override
    public void h(j_2 params, PurchasesListener listener) {
        listener.onPurchases(new e_2(e_2.OK), new ArrayList<>(owned));
    }

    public void launchBillingFlow(Activity activity, String productId) {
        boolean bought = owned.contains(productId);
        // Answers at once from owned, null when not bought; Play Billing shows its purchase
        // screen.
        purchasesListener.onPurchases(new e_2(bought ? e_2.OK : e_2.USER_CANCELED), bought ? List.of(productId) : null);
    }
}
