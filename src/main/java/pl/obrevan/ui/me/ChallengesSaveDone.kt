/*
 * Saves newly completed challenges. ChallengesDoneFilter picks them on the Default dispatcher,
 * then each is written as a ChallengeDoneEntity with one shared timestamp.
 */
package pl.obrevan.ui.me

import pl.obrevan.core.nowMs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import pl.obrevan.core.Challenge
import pl.obrevan.core.ChallengeData
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.ChallengeDoneEntity

/** Zapisuje w bazie ukończone, jeszcze nieoznaczone wyzwania; błąd zapisu jednego
 *  wyzwania jest pomijany. */
internal suspend fun saveDoneChallenges(
    done: HashSet<String>?,
    list: List<Challenge>,
    today: LocalDate,
    data: ChallengeData,
    zone: TimeZone,
    db: AppDatabase,
) {
    // A null done set skips saving.
    if (done == null) return
    val now = nowMs()
    val completed = withContext(Dispatchers.Default) { ChallengesDoneFilter(list, done, today, data, zone).compute() }
    completed.forEach { c ->
        val cnt = c.reward.coerceIn(0, 40)
        // Each write is caught on its own, so one failure does not stop the rest.
        runCatching {
            db.challenges().saveDone(
                ChallengeDoneEntity(c.id, c.period.key, c.start.toString(), c.type.key, cnt, c.source, now))
        }
    }
}
