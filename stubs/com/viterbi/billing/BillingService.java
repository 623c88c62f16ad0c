// Stand-in for the app-store billing service: no store is reachable here, so every purchase answers
// unpaid. Only a test's own call to setPaidForTest may change that answer.
package com.viterbi.billing;

public class BillingService {

    public interface PurchaseCallback {
        void onResult(boolean paid);
    }

    private static boolean paidForTest = false;

    /**
     * Asks the store to buy the given product and reports the answer at once.
     */
    public static void purchase(String productId, PurchaseCallback callback) {
        callback.onResult(paidForTest);
    }

    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }
}
