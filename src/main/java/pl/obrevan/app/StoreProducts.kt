package pl.obrevan.app

import pl.obrevan.core.Shop
import pl.obrevan.core.SupportTier

/**
 * ids is a List, so an id in both Shop and SupportTier appears twice. consumable is a Set.
 */
abstract class StoreProducts {
    /**
     * Both values are computed once, when the companion is first used.
     */
    companion object Companion {
        // Produkty zuzywalne: wszystkie poziomy wsparcia oraz pakiet "seats_5".
        val consumable = SupportTier.entries.map { it.productId }.toSet() + "seats_5"

        // Wszystkie produkty z Shop (bez avatar_stylize) oraz poziomy wsparcia.
        val ids = Shop.products.map { it.id }.filter { it != "avatar_stylize" } +
            SupportTier.entries.map { it.productId }
    }
}
