package pl.obrevan.data

import pl.obrevan.app.ForumAsk

sealed interface Sent {
    data object Done : Sent
    data object Later : Sent
    class Ok(val ask: ForumAsk) : Sent
    /**
     * The private key and nonce stored here are the ones from the most recent connectUrl request.
     */
    data object Unauthorized : Sent
}

class Account(val key: String, val user: String?, val priv: String, val nonce: String)
