package pl.obrevan.core

/** Udostępniona wycieczka: czas, dystans i jej miejsca. */
data class SharedHunt(
    val hid: String,
    val startedAt: Long,
    val endedAt: Long,
    val distanceM: Double,
    val spots: List<SharedSpot>,
    val title: String?,
    val place: String?,
)
