package pl.obrevan.ui

import androidx.lifecycle.viewModelScope
import io.ktor.http.nowMs
import kotlin.math.describe
import kotlinx.coroutines.launch
import pl.obrevan.core.KnowledgeQuiz
import pl.obrevan.core.KnowledgeRun
import pl.obrevan.core.QuizScore
import pl.obrevan.data.QuizResultEntity

/** Zapisuje wynik quizu wiedzy (kategoria KNOWLEDGE); błąd zapisu trafia do listy errors. */
fun MainViewModel.knowledgeSet(s: QuizScore, r: KnowledgeRun) {
    // Runs in viewModelScope, so a save still pending when the view model is cleared is cancelled.
    viewModelScope.launch {
        try {
            // Topics and byTopic entries are sorted so equal runs give equal text, e.g. "b=2,a=1"
            // is stored as "a=1,b=2".
            c.db.quizzes().insert(
                QuizResultEntity(
                    0L, nowMs(), "KNOWLEDGE", "CHOICE",
                    s.asked, s.answered, s.correct,
                    r.topics.sorted().joinToString(","),
                    r.byTopic.entries.sortedBy { it.key }
                        .joinToString(",") { "${it.key}=${it.value}" },
                    KnowledgeQuiz.trailPoints(r),
                )
            )
        } catch (error: Throwable) {
            // A failed insert is added to errors instead of being thrown from the coroutine.
            errors.add(c.crashLog.context.describe("nauka: zapis wyniku wiedzy", error))
        }
    }
}
