package pl.obrevan.ui.share

import pl.obrevan.core.SupportTier

/** A profile card as laid out by [CardPageBuilder]. */
data class PersonCard(
    val author: CardPerson,
    val rank: String?,
    val rankColor: Long?,
    val support: SupportTier?,
    val psyche: String?,
    val stats: List<CardStat>,
    val treasure: CardImage?,
    val treasureCaption: String?,
    val trophiesTitle: String?,
    val highlightTitle: String?,
    val highlighted: List<CardTrophy>,
    val trophies: List<CardImage>,
    val invite: CardInvite? = null,
)
