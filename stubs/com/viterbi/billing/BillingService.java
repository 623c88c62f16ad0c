// Stand-in for the app-store billing service: no store is reachable here, so every purchase answers
// unpaid.
package com.viterbi.billing;

public class BillingService {

    public interface PurchaseCallback {
        void onResult(boolean paid);
    }

    public static void purchase(String productId, PurchaseCallback callback) {
        callback.onResult(false);
    }
}
