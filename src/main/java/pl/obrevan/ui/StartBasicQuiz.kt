package pl.obrevan.ui

import kotlin.math.describe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.QuizMode
import pl.obrevan.core.QuizRun
import pl.obrevan.core.QuizSet
import pl.obrevan.core.QuizSource

internal suspend fun MainViewModel.startBasicQuiz(trail: Boolean, done: (Boolean) -> Unit, lang: String) {
    // Any load failure is logged and treated as an empty deck.
    val questions = runCatching { withContext(Dispatchers.IO) { loadBasicQuestions(lang) } }
        .onFailure { errors += describe(c.crashLog.context, "nauka: zestaw podstawowy", it) }
        .getOrElse { emptyList() }
    // On an empty deck the current quiz is left unchanged.
    if (questions.isNotEmpty()) {
        quizSaved = false
        _quiz.value = QuizRun(
            source = QuizSource.CATALOG, mode = QuizMode.CHOICE, deck = questions,
            kinds = pl.obrevan.core.BasicEdible.KINDS, pool = pl.obrevan.core.QuizPool.EDIBLE,
            level = pl.obrevan.core.BasicEdible.LEVEL, set = QuizSet.BASIC_EDIBLE,
            timed = trail,
        )
    }
    // The callback runs on every path and reports whether a quiz started.
    done(questions.isNotEmpty())
}
