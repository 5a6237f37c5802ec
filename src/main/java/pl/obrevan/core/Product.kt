package pl.obrevan.core

/**
 * pln is always set; usd may be null, so code reading it must handle a missing dollar price.
 */
data class Product(
    val id: String,
    val pln: Int,
    val kind: ProductKind,
    val usd: Int?,
)
