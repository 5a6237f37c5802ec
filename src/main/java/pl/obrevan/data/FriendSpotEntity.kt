package pl.obrevan.data

/** Spot otrzymany od znajomego. */
data class FriendSpotEntity(
    val friendId: String,
    val sid: String,
    val rev: Int,
    val json: String,
    val receivedAt: Long,
    val alias: String? = null,
    val hidden: Boolean = false
)
