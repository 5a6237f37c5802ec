package pl.obrevan.app;

/** Purchases in the app store. */
public interface StoreService {
    boolean buy(PurchaseConsent consent);

    boolean canBuy(String productId);

    /**
     * Returns the price as text rather than as a number.
     */
    String price(String productId);

    void restore();
}
