package pl.obrevan.core

import kotlinx.datetime.Clock

/** An in-progress quiz. */
data class QuizRun(
    val source: QuizSource,
    val mode: QuizMode,
    val questions: List<QuizQuestion>,
    val answers: List<QuizAnswer> = emptyList(),
    val pos: Int = 0,
    val finished: Boolean = false,
    /** Rodzaje pytan tej rundy. */
    val kinds: Set<QuizKind>,
    /** Pula pytan rundy. */
    val pool: QuizPool,
    /** Poziom rundy. */
    val level: QuizLevel,
    /** Ile podpowiedzi wzieto. */
    val hint: Int = 0,
    /** Start rundy w ms od epoki. */
    val startedAt: Long = Clock.System.now().toEpochMilliseconds(),
    /** Zestaw quizowy albo null. */
    val set: QuizSet? = null,
    val trail: Boolean = true,
) {
    /**
     * Null once the run is finished or when pos is past the last question, because getOrNull gives
     * null instead of throwing. An empty question list therefore also gives null. A question stays
     * current after it is answered, with revealed true, until pos changes.
     */
    val current: QuizQuestion? get() = questions.getOrNull(pos).takeIf { !finished }

    /** Wynik na biezaco; mianownikiem jest liczba wszystkich pytan. */
    val score: QuizScore get() = QuizScore(questions.size, answers.size, answers.count { it.correct })

    /** Wynik w podziale na rodzaje pytan. */
    val byKind: Map<QuizKind, QuizScore>
        get() = answers.indices.groupBy { questions[it].kind }
            .mapValues { (_, ix) -> QuizScore(ix.size, ix.size, ix.count { answers[it].correct }) }

    /** Punkty zdobyte i mozliwe: level.points za kazda odpowiedz. */
    val points: QuizPoints
        get() = QuizPoints(answers.sumOf { it.points }, answers.size * level.points)

    /** Czy biezace pytanie ma juz odpowiedz. */
    val revealed: Boolean get() = answers.size > pos
}
