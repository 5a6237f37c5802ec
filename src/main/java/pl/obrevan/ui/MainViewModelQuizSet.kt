package pl.obrevan.ui

import io.ktor.http.nowMs
import kotlin.math.describe
import pl.obrevan.core.Quiz
import pl.obrevan.core.QuizRun
import pl.obrevan.core.QuizScore
import pl.obrevan.data.QuizResultEntity

/**
 * Zapis wyniku ukończonego zestawu. Błąd trafia tylko do listy błędów.
 * Rozkład per rodzaj idzie jako CSV.
 */
fun MainViewModel.quizSet(r: QuizRun, s: QuizScore) {
    launch {
        // Failures reach only the error list. Without a set, the source name is stored. The
        // breakdown is sorted by key text so its order is stable, e.g. "A:5:3,B:2:2" as
        // key:asked:correct.
        runCatching {
            c.db.quizzes().insert(
                QuizResultEntity(
                    id = 0L,
                    finishedMs = nowMs(),
                    setName = r.set?.name ?: r.source.name,
                    mode = r.mode.name,
                    asked = s.asked,
                    answered = s.answered,
                    correct = s.correct,
                    kinds = Quiz.encodeKinds(r.kinds),
                    breakdown = r.byKind.entries.sortedBy { it.key.toString() }.joinToString(",") { "${it.key}:${it.value.asked}:${it.value.correct}" },
                    trail = Quiz.trailPoints(r),
                ),
            )
        }.onFailure { errors.add(describe(c.crashLog.context, "nauka: zapis wyniku", it)) }
    }
}
