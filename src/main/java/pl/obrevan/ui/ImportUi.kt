package pl.obrevan.ui

import pl.obrevan.data.ImportProgress
import pl.obrevan.data.ImportResult

/** Stan importu. */
data class ImportUi(
    val running: Boolean,
    val progress: ImportProgress?,
    val last: ImportResult?,
    val error: String?,
)
