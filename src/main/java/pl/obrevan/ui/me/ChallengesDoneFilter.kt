package pl.obrevan.ui.me

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import pl.obrevan.core.Challenge
import pl.obrevan.core.ChallengeData
import pl.obrevan.core.Heat

/** Ukończone wyzwania jeszcze nieoznaczone w [known]: już rozpoczęte i kończące się
 *  nie dawniej niż 14 dni wstecz. */
internal class ChallengesDoneFilter(
    private val list: List<Challenge>,
    private val known: Set<String>,
    private val today: LocalDate,
    private val data: ChallengeData,
    private val zone: TimeZone,
) {
    fun compute(): List<Challenge> {
        // A challenge ending exactly 14 days before today is excluded, because its end must be
        // strictly after the cutoff.
        val cutoff = Heat.plusDays(today, -14)
        return list.filter { it.id !in known && it.start <= today && it.end > cutoff }
            .filter {
                val p = Heat.progress(it, data, zone)
                // need > 0 keeps challenges without a target from counting as done.
                p.need > 0 && p.have >= p.need
            }
    }
}
