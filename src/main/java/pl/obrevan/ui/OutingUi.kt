package pl.obrevan.ui

import pl.obrevan.core.OutingEvent
import pl.obrevan.core.OutingGame
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.RallyPoint
import pl.obrevan.data.OutingEntity

/** Wiersz + członkowie + znaleziska + uprawnienia spotu. [founder] = lokalny użytkownik
 *  założył ten spot. [myStatus] = status MOJEGO członka. */
data class OutingUi(
    val row: OutingEntity,
    val members: List<OutingMemberUi>,
    val finds: List<OutingEvent.Find>,
    val founder: Boolean,
    val myStatus: OutingStatus,
    /** Wyzwania per znalezisko (nadawca, numer). */
    val challenges: Map<Pair<String, Long>, OutingEvent.Challenge>,
    /** uid lokalnego użytkownika (w widoku aktywnego spotu). */
    val me: String?,
    /** Stan gry w spocie. */
    val game: OutingGame,
    /** Kto wygrał wyścig do którego gatunku. */
    val raceWinners: Map<String, String>,
    /** Kto ZAŁOŻYŁ ten spot. */
    val founderId: String,
    /** Punkt zbiórki. */
    val rally: RallyPoint?,
    /** Trasa zbiórki. */
    val route: Pair<*, *>?
) {
    /** true, gdy w spocie jest ktoś inny, kto dołączył i nie wyszedł. */
    val others: Boolean
        get() = members.any { m -> !m.me && m.state.joined && !m.state.left }
}
