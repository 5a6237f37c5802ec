/*
 * Ties each support perk to the lowest SupportTier that unlocks it, and apex defaults to false.
 */
package pl.obrevan.core

/** Przywileje wsparcia: najniższy poziom [minTier]; [apex] wymaga też rangi APEX. */
enum class Perk(val minTier: SupportTier, val apex: Boolean = false) {
    BADGE(SupportTier.KURKA),
    REPORT_SPECIES(SupportTier.KURKA),
    SHARE_CARD_STYLES(SupportTier.KURKA),
    BUY_AVATARS(SupportTier.KURKA),
    RANKINGS(SupportTier.KURKA),
    EXTRA_SEATS(SupportTier.KANIA),
    TROPHY_PHOTO(SupportTier.KANIA),
    COMMUNITY_MAP(SupportTier.KANIA),
    BLOOM_ALERT(SupportTier.KANIA),
    EDIT_BY_MAIL(SupportTier.PRAWDZIWEK),
    APP_IDEA(SupportTier.PRAWDZIWEK),
    /**
     * KURKA is the tier named here, but apex is set, so under the apex rule KURKA alone does not
     * unlock this perk.
     */
    ALL_CONTENT(SupportTier.KURKA, apex = true),
}
