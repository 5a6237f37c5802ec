package pl.obrevan.core

/**
 * pln is always set; usd may be null, so code reading it must handle a missing dollar price.
 * limit caps how many times one buyer can buy it; null means no cap.
 */
data class Product(
    val id: String,
    val pln: Int,
    val kind: ProductKind,
    val usd: Int? = null,
    val limit: Int? = null,
)
