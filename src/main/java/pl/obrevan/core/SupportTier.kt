/*
 * Support tiers, each with a wire name, an amount in złoty and a store product id. Lookups turn
 * either id back into a tier and pick the higher of two optional tiers.
 */
package pl.obrevan.core

/** Poziomy wsparcia, rosnąco według kwoty [pln]. */
enum class SupportTier(val wire: String, val pln: Int, val productId: String) {
    KURKA("kurka", 10, "support_kurka"),
    KANIA("kania", 25, "support_kania"),
    PRAWDZIWEK("prawdziwek", 50, "support_prawdziwek");

    /**
     * Compares declaration order, which matches ascending pln only while the entries stay listed
     * from cheapest to dearest.
     */
    fun atLeast(other: SupportTier): Boolean = ordinal >= other.ordinal

    companion object {
        /**
         * A null or unknown wire name matches no entry and gives null.
         */
        fun of(s: String?): SupportTier? = SupportTier.entries.firstOrNull { it.wire == s }

        /** Wyższy z dwóch poziomów wg kwoty; null, gdy oba puste. */
        fun max(tier: SupportTier?, tier1: SupportTier?): SupportTier? =
            listOfNotNull(tier, tier1).maxByOrNull { it.pln }

        /**
         * Null when no tier has this product id.
         */
        fun ofProduct(productId: String): SupportTier? =
            SupportTier.entries.firstOrNull { it.productId == productId }
    }
}
