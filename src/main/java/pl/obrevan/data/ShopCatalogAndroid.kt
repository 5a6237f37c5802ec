package pl.obrevan.data

import pl.obrevan.core.Shop

/** Czy katalog sklepu zna produkt o danym identyfikatorze. */
object ShopCatalogAndroid {
    fun has(productId: String): Boolean = Shop.product(productId) != null
}
