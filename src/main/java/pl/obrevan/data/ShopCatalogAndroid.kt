package pl.obrevan.data

import pl.obrevan.core.Shop

/** Czy katalog sklepu zna produkt o danym identyfikatorze. */
actual object ShopCatalogAndroid {
    actual fun has(productId: String): Boolean = Shop.product(productId) != null
}
