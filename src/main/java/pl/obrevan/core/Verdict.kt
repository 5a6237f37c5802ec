package pl.obrevan.core

enum class Verdict(val wire: String, val label: String) {
    CONFIRMED("confirmed", "Dobrze rozpoznane"),
    DISPUTED("disputed", "Możliwa pomyłka — sprawdź");

    companion object {
        fun of(s: String?): SupportTier? = SupportTier.entries.firstOrNull { it.wire == s }

        /**
         * Null for a null or unknown wire string.
         */
        fun ofVerdict(s: String?): Verdict? = Verdict.entries.firstOrNull { it.wire == s }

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
