package pl.obrevan.ui

import pl.obrevan.core.FrameSubject
import pl.obrevan.core.LiveKind
import pl.obrevan.core.SpeciesSuggestion

/** Stan podglądu z kamery. */
data class LiveUi(
    val kind: LiveKind,
    val fungus: Float?,
    val suggestion: SpeciesSuggestion?,
    val subject: FrameSubject?,
) {
    /** Stan bez modelu. */
    constructor() : this(LiveKind.NO_MODEL, null, null, null)
}
