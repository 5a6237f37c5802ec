package pl.obrevan.ui

/** Stan pauzy wyprawy [tripId]; [since] = null, gdy pauza nie trwa. */
data class TripPause(val tripId: Long, val since: Long?, val total: Long)
