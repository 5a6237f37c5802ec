package pl.obrevan.core

/** Quiz gatunków: liczby pytań, zapis rodzajów, odpowiedzi i punkty na szlaku. */
object Quiz {
    val COUNTS = listOf(5, 10, 20)

    /** Rodzaje quizu jako nazwy po przecinku, w kolejności deklaracji. */
    fun encodeKinds(kinds: Set<QuizKind>): String = kinds.sortedBy { it.ordinal }.joinToString(",") { it.name }

    /** Gatunki, o które quiz pyta: same gatunki, bez rodzajów i odmian. */
    fun species(all: List<SpeciesDef>): List<SpeciesDef> = all.filter { it.rank == "species" }

    /**
     * Odpowiedź na bieżące pytanie: poprawna daje punkty poziomu, o połowę mniej po podpowiedzi;
     * błędna nic.
     */
    fun answer(run: QuizRun, id: String?, correct: Boolean, heard: String?): QuizRun {
        val points = if (!correct) 0 else if (run.hint > 0) run.level.points / 2 else run.level.points
        return run.copy(answers = run.answers + QuizAnswer(id, correct, heard, run.hint > 0, points))
    }

    /**
     * Punkty na szlaku za quiz: 2 za poprawną odpowiedź, 3 za pytanie o bezpieczeństwo, premia 5
     * za bezbłędny quiz z co najmniej 10 pytań; poza szlakiem 0.
     */
    fun trailPoints(run: QuizRun): Int {
        if (!run.trail) return 0
        var pts = 0
        run.answers.forEachIndexed { i, a ->
            if (a.correct) pts += 2 + if (run.questions[i].kind == QuizKind.SAFETY || run.questions[i].kind == QuizKind.DANGER) 1 else 0
        }
        val s = run.score
        if (s.asked >= 10 && s.answered == s.asked && s.correct == s.asked) pts += 5
        return pts
    }
}
