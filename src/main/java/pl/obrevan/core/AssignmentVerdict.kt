package pl.obrevan.core

/**
 * Werdykt wątpliwości co do przypisania zdjęcia.
 */
data class AssignmentVerdict(
    /** Wątpliwości (Doubt). */
    val doubts: Set<Doubt>,
    /** Identyfikator sugerowanego innego gatunku. */
    val otherSpecies: String?,
    /** Identyfikatory zdjęć-duplikatów. */
    val duplicateOf: List<Long>,
)
