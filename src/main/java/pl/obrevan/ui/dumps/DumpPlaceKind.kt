package pl.obrevan.ui.dumps

/** Where a place of the user's stands: near a report to the gmina, not sent yet, or sent. */
enum class DumpPlaceKind { NEARBY, UNSENT, SENT }
