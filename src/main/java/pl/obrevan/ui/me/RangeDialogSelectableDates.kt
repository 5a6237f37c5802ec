package pl.obrevan.ui.me

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import kotlinx.datetime.LocalDate

/** Lets the range picker select only days up to [today]. */
@OptIn(ExperimentalMaterial3Api::class)
class RangeDialogSelectableDates(
    val date: (Long) -> LocalDate,
    val today: LocalDate,
) : SelectableDates {
    /**
     * Today is selectable because the check is <=; any day after it is not.
     */
    override fun isSelectableDate(utcTimeMillis: Long): Boolean =
        date(utcTimeMillis) <= today
}
