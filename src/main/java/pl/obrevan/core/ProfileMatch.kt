/*
 * Scores a four-question quiz into GribProfile points. POINTS says what each picked option adds to
 * which profiles, and match sums these and returns the two highest profiles with the full score
 * table.
 */
package pl.obrevan.core

object ProfileMatch {
    data class Result(
        val best: GribProfile,
        val close: GribProfile,
        val points: LinkedHashMap<GribProfile, Int>,
    )

    /**
     * Indexed as POINTS[question][option], with four options per question, so an option outside
     * 0..3 or a fifth answer throws IndexOutOfBoundsException.
     */
    val POINTS: List<List<Map<GribProfile, Int>>> = listOf(
        listOf(
            mapOf(GribProfile.PROVIDER to 2),
            mapOf(GribProfile.SAGE to 2),
            mapOf(GribProfile.SCOUT to 2),
            mapOf(GribProfile.HUNTER to 2),
        ),
        listOf(
            mapOf(GribProfile.WANDERER to 2, GribProfile.SAGE to 1),
            mapOf(GribProfile.COMPANION to 2),
            mapOf(GribProfile.WARRIOR to 2, GribProfile.HUNTER to 1),
            mapOf(GribProfile.GUARDIAN to 2, GribProfile.COMPANION to 1),
        ),
        listOf(
            mapOf(GribProfile.GUARDIAN to 2),
            mapOf(GribProfile.SAGE to 2),
            mapOf(GribProfile.WANDERER to 1, GribProfile.PROVIDER to 1),
            mapOf(GribProfile.WARRIOR to 2),
        ),
        listOf(
            mapOf(GribProfile.WANDERER to 2),
            mapOf(GribProfile.HUNTER to 2),
            mapOf(GribProfile.SCOUT to 2),
            mapOf(GribProfile.COMPANION to 2),
        ),
    )

    /** Adds up the points of each answer (answers[q] is the option picked for question q); the
     *  runner-up is [Result.close], ties keep the enum order. */
    fun match(answers: List<Int>): Result {
        val points = LinkedHashMap<GribProfile, Int>()
        /**
         * Seeding every profile with 0 lets getValue never fail and keeps insertion in enum order
         * for tie-breaking.
         */
        GribProfile.entries.forEach { points[it] = 0 }
        answers.forEachIndexed { q, a -> POINTS[q][a].forEach { (p, n) -> points[p] = points.getValue(p) + n } }
        /**
         * The sort is stable, so equal scores stay in enum order. Answers [0,1,2,3] give PROVIDER
         * 3, COMPANION 4 and WANDERER 1, so best is COMPANION and close is PROVIDER.
         */
        val ranked = points.keys.sortedByDescending { points.getValue(it) }
        return Result(ranked[0], ranked[1], points)
    }
}
