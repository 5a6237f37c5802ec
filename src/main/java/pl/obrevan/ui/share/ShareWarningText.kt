/*
 * Returns a lookup that turns each CardWarning into one of the four strings passed in, and the
 * exhaustive when covers every warning.
 */
package pl.obrevan.ui.share

internal fun shareWarningText(
    statsLimit: String,
    peopleLimit: String,
    trackLimit: String,
    rowsLimit: String,
): (CardWarning) -> String = { warning ->
    when (warning) {
        CardWarning.DEADLY -> statsLimit
        CardWarning.POISONOUS -> peopleLimit
        CardWarning.PROTECTED_STRICT -> trackLimit
        CardWarning.PROTECTED_PARTIAL -> rowsLimit
    }
}
