package pl.obrevan.core

/** Stan jednego grzybiarza. */
data class MemberState(
    val id: String,
    val nick: String,
    val lat: Double?,
    val lon: Double?,
    val acc: Int?,
    val posAt: Long?,
    val bat: Int?,                  // poziom baterii
    val status: OutingStatus,       // ostatnio nadany status wypadu
    val statusAt: Long?,
    val paused: Boolean,
    val left: Boolean,              // opuścił wyjazd
    val joined: Boolean,
    val finds: Int,
    val pieces: Int,
)
