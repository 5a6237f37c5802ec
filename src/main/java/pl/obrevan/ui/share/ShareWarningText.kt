package pl.obrevan.ui.share

/**
 * Must map every CardWarning, because the when is used as a value.
 */
internal fun shareWarningText(
    statsLimit: String,
    peopleLimit: String,
    trackLimit: String,
    rowsLimit: String,
): (CardWarning) -> String = { warning ->
    when (warning) {
        CardWarning.MAX_STATS -> statsLimit
        CardWarning.MAX_PEOPLE -> peopleLimit
        CardWarning.MAX_TRACK -> trackLimit
        CardWarning.MAX_ROWS -> rowsLimit
    }
}
