package pl.obrevan.ui.guide

/**
 * current ignores on and finished and depends only on done.
 */
data class FirstStepsState(
    val done: Set<FirstStep>,
    val on: Boolean,
    val finished: Boolean,
) {
    /** The first unfinished entry, in the order they are listed, or null when all are done. */
    val current: FirstStep? get() = FirstStep.entries.firstOrNull { it !in done }
}
