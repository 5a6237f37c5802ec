package pl.obrevan

import android.util.Log

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsResult

class PlayStoreCallbacks(private val store: PlayStore) : ProductDetailsResponseListener, PurchasesResponseListener {

    override fun onProductDetailsResponse(result: BillingResult, productDetailsResult: QueryProductDetailsResult) {
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                productDetailsResult.productDetailsList.forEach { store.details[it.productId] = it }
                store._available.value = store.details.isNotEmpty()
            }
            else -> Log.w("PlayStore", "Produkty: ${result.responseCode} ${result.debugMessage}")
        }
    }

    override fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>) {
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> purchases.forEach(store::handle)
            else -> Unit
        }
    }
}
