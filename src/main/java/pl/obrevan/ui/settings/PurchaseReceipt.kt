package pl.obrevan.ui.settings

/** A completed store purchase, together with the receipt file that belongs to it. */
data class PurchaseReceipt(val orderId: String, val productId: String, val product: String, val atMs: Long, val file: String)
