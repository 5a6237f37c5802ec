/*
 * Implements Function1 so that one instance per label can serve as a key selector over
 * LevelCandidate values. It reads the nearby ids, the month and the known set from a shared
 * LevelContext.
 */
package pl.obrevan.core

// Sort keys for level candidates in the given context; [label] selects the key.
class LevelSortKey(
    @JvmField val label: Int,
    @JvmField val context: LevelContext,
) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        // Throws for anything that is not a LevelCandidate, null included.
        val candidate = obj as LevelCandidate
        return when (label) {
            // Keys 0 and 1 put nearby or in-season candidates ahead of the rest.
            0 -> if (context.nearby.contains(candidate.id)) 0 else 1
            // Any positive seasonMonth result counts as in season, and zero or less sorts after
            // it.
            1 -> if (Levels.seasonMonth(candidate, context.month) > 0) 0 else 1
            // Labels 2 and above both sort by personal difficulty.
            2 -> Levels.personalDifficulty(candidate, context.known)
            else -> Levels.personalDifficulty(candidate, context.known)
        }
    }
}
