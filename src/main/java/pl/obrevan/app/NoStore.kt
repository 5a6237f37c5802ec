/*
 * A StoreService that offers nothing: no product can be bought or has a price, buy returns false
 * and restore does nothing.
 */
package pl.obrevan.app

import kotlinx.coroutines.flow.MutableStateFlow

object NoStore : StoreService {
    val bought = MutableStateFlow(false)
    override fun canBuy(productId: String) = false
    override fun price(productId: String): String? = null
    override fun buy(consent: PurchaseConsent) = false
    override fun restore() {}
}
