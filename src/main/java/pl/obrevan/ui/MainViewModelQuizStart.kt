package pl.obrevan.ui

import kotlin.math.describe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.Quiz
import pl.obrevan.core.QuizLevel
import pl.obrevan.core.QuizMode
import pl.obrevan.core.QuizPool
import pl.obrevan.core.QuizRun
import pl.obrevan.core.QuizSource

/**
 * Losuje pytania do nauki w tle. Pusty wynik (także po błędzie) nie zaczyna
 * biegu; `done` dostaje informację, czy bieg ruszył.
 */
fun MainViewModel.quizStart(source: QuizSource, mode: QuizMode, kinds: Set<Kind>, pool: QuizPool, count: Int, level: QuizLevel, lang: String, done: (Boolean) -> Unit) {
    launch {
        val questions = try {
            // Questions are drawn on the IO dispatcher.
            withContext(Dispatchers.IO) {
                Quiz.questions(catalog(lang), source, count, mode, kinds, pool, level)
            }
        } catch (t: Throwable) {
            errors.add(describe(c.crashLog.context, "nauka: losowanie", t))
            // A failed draw counts as empty, so no run starts and done gets false.
            emptyList()
        }
        if (questions.isNotEmpty()) {
            // Reset only when a run really starts, so an empty draw leaves the current run's saved
            // flag alone.
            quizSaved = false // nowy run — ten zapisze wynik
            _quiz.value = QuizRun(source, mode, questions, kinds, pool, level)
        }
        // Also called when no run started.
        done(questions.isNotEmpty())
    }
}
