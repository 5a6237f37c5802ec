package pl.obrevan.ui

import pl.obrevan.data.TakeoutProgress
import pl.obrevan.data.TakeoutResult

/** Stan operacji Takeout: czy trwa, postęp, ostatni wynik i błąd. */
data class TakeoutUi(val running: Boolean, val progress: TakeoutProgress?, val last: TakeoutResult?, val error: String?)
