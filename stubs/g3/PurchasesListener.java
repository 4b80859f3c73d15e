package g3;

import java.util.List;

/** Stand-in for Play Billing's purchase listeners; purchases are product ids. */
public interface PurchasesListener {
    void onPurchases(e_2 billingResult, List<String> purchases);
}
