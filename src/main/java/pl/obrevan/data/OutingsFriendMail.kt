/*
 * Routes friend mail to Outings by a fixed classId: zero delivers it as content, and any other
 * value treats it as a friend request.
 */
package pl.obrevan.data

/** Przekazuje pocztę znajomego do [Outings.receive] albo [Outings.friendRequest], zależnie od [classId]. */
class OutingsFriendMail(
    private val outings: Outings,
    private val classId: Int
) : Friends.FriendMail {
    override suspend fun handle(entity: FriendEntity, bytes: ByteArray, sentAt: Long) {
        when (classId) {
            0 -> outings.receive(entity, bytes, sentAt)
            else -> {
                // The sentAt timestamp is not passed on for friend requests.
                val devCode = entity.xPub
                outings.friendRequest(entity.deviceId, devCode, bytes)
            }
        }
    }
}
