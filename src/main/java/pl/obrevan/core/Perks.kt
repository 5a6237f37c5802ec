package pl.obrevan.core

object Perks {
    /** A perk needs at least its minimum tier; Apex perks also need the Apex rank. */
    fun has(perk: Perk, tier: SupportTier?, rank: Rank?): Boolean =
        tier != null && tier.atLeast(perk.minTier) && (!perk.apex || rank == Rank.APEX)

    /**
     * Computed once, in Perk.entries declaration order.
     */
    val apex: List<Perk> = Perk.entries.filter { it.apex }
}
