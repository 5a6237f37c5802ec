package pl.obrevan.ui.friends

import pl.obrevan.data.AlmostPerson

/** One row of the almost list: a person, and their words if there are any. */
internal data class AlmostRow(val person: AlmostPerson, val words: List<String>?)
