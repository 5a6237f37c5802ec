/*
 * Receives the billing client's asynchronous answers for PlayStore and tracks which Activity it
 * can launch purchases from. After a successful connection it asks for details of every
 * StoreProducts ID and restores owned purchases. The details fill store.details and
 * store._available, and the purchases go to store.handle. The lifecycle methods point
 * store.activity at the last resumed Activity and clear it when that Activity is destroyed.
 */
package pl.obrevan

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult

import java.lang.ref.WeakReference

import pl.obrevan.app.StoreProducts

/**
 * Odpowiedzi sklepu: połączenie (wtedy lista produktów i przywrócenie zakupów), produkty, zakupy;
 * śledzi też bieżące Activity potrzebne do zakupu.
 */
class PlayStoreCallbacks(private val store: PlayStore) : ProductDetailsResponseListener, PurchasesResponseListener,
    BillingClientStateListener, Application.ActivityLifecycleCallbacks {

    /**
     * On a failed setup nothing is queried. details stays empty, so canBuy stays false.
     */
    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            Log.w("PlayStore", "Sklep: ${result.responseCode} ${result.debugMessage}")
            return
        }
        val products = StoreProducts.ids.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it).setProductType(BillingClient.ProductType.INAPP).build()
        }
        store.client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(), this)
        // Runs alongside the details query, so purchases may be handled before prices are known;
        // issueReceipt waits on available for that reason.
        store.restore()
    }

    // The client reconnects by itself (enableAutoServiceReconnection).
    override fun onBillingServiceDisconnected() {}

    /**
     * A weak reference, so the stored Activity can still be collected.
     */
    override fun onActivityResumed(activity: Activity) { store.activity = WeakReference(activity) }
    override fun onActivityDestroyed(activity: Activity) {
        // Cleared only if it is still the stored one, so a newer resumed Activity is kept.
        if (store.activity.get() === activity) store.activity = WeakReference(null)
    }
    override fun onActivityCreated(activity: Activity, state: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onProductDetailsResponse(result: BillingResult, productDetailsResult: QueryProductDetailsResult) {
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // Entries are added or overwritten, never removed. available is false only while
                // the map is still empty.
                productDetailsResult.productDetailsList.forEach { store.details[it.productId] = it }
                store._available.value = store.details.isNotEmpty()
            }
            else -> Log.w("PlayStore", "Produkty: ${result.responseCode} ${result.debugMessage}")
        }
    }

    override fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>) {
        when (result.responseCode) {
            // Non-OK answers are dropped silently. Owned purchases are requested again on the next
            // restore.
            BillingClient.BillingResponseCode.OK -> purchases.forEach(store::handle)
            else -> Unit
        }
    }
}
