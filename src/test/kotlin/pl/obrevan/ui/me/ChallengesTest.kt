/*
 * Checks saveDoneChallenges against an in-memory database. Three daily quiz challenges are given:
 * two start today and one started in April. Only the one whose count today's three answers reach
 * is stored as done, and its period and start are saved as text.
 */
package pl.obrevan.ui.me

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pl.obrevan.core.Challenge
import pl.obrevan.core.ChallengeData
import pl.obrevan.core.ChallengePeriod
import pl.obrevan.core.ChallengeQuiz
import pl.obrevan.core.ChallengeType
import pl.obrevan.data.AppDatabase

@RunWith(UiRunner::class)
@Config(application = Application::class)
class ChallengesTest {
    /**
     * Builds a daily quiz challenge that starts on start and needs count answers, with a reward of
     * 5; the other fields stay fixed.
     */
    private fun quiz(id: String, start: LocalDate, count: Int) =
        Challenge(id, ChallengePeriod.DAY, start, ChallengeType.QUIZ, 5, "assets", null, count, null, 0, 0, 0)

    @Test fun aReachedRecentChallengeIsMarkedDone() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        val zone = TimeZone.UTC
        val today = LocalDate(2026, 5, 10)
        // Noon is the start of the day in UTC plus 12 × 3,600,000 = 43,200,000 ms.
        val noon = today.atStartOfDayIn(zone).toEpochMilliseconds() + 12 * 3_600_000L
        val april = LocalDate(2026, 4, 1)
        val aprilNoon = april.atStartOfDayIn(zone).toEpochMilliseconds() + 12 * 3_600_000L
        // Three answers today: the 3-answer challenge is reached, the 5-answer one is not, and the
        // one reached in April ended too long ago to be marked now.
        val data = ChallengeData(
            arrayListOf(ChallengeQuiz(noon, 3, linkedMapOf()), ChallengeQuiz(aprilNoon, 3, linkedMapOf())),
            arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(),
        )
        val list = listOf(quiz("q3", today, 3), quiz("q5", today, 5), quiz("old", april, 1))
        // The empty set means no challenge counts as already done, so all three are weighed.
        saveDoneChallenges(hashSetOf(), list, today, data, zone, db)
        val done = db.challenges().done().first()
        // q5 needs 5 answers against the 3 given, and old's period lies in April, so only q3 is
        // stored.
        assertEquals(listOf("q3"), done.map { it.id })
        // The period is stored as the text "day" and the start as an ISO date string.
        assertEquals(listOf("day" to "2026-05-10"), done.map { it.period to it.start })
        db.close()
    }
}
