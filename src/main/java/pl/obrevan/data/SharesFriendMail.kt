package pl.obrevan.data

/** Routes a friend mail by class: class 0 to [Shares.receive], any other to [Shares.receiveHunt]. */
class SharesFriendMail(private val shares: Shares, private val classId: Int) : Friends.FriendMail {
    override suspend fun handle(friend: FriendEntity, payload: ByteArray, createdAt: Long) {
        // Any classId other than 0, including negative values, goes to receiveHunt.
        when (classId) { 0 -> shares.receive(friend, payload, createdAt); else -> shares.receiveHunt(friend, payload, createdAt) }
    }
}
