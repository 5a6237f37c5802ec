package pl.obrevan.data

class Friends {
    /** Handles a payload received from a friend. */
    interface FriendMail {
        /**
         * Suspends, so it must be called from a coroutine; result may be null.
         */
        suspend fun handle(friend: FriendEntity, payload: ByteArray, sentAt: Long): Any?
    }
}
