/*
 * Records a consent's product, time, terms version, app version and optional order ID.
 */
package pl.obrevan.app

data class PurchaseConsent(
    val productId: String,
    val atMs: Long,
    val termsVersion: String,
    val appVersion: String,
    val orderId: String?,
)
