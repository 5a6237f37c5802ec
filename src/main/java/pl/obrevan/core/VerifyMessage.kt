/*
 * Friend-to-friend verification messages: an ask carries the species, a count and raw photo bytes,
 * and a reply carries a verdict and an optional species.
 */
package pl.obrevan.core

/** Wiadomości weryfikacji gatunku między znajomymi: prośba i odpowiedź, obie z id sprawy [vid]. */
sealed class VerifyMessage(val vid: String) {
    class Ask(vid: String, @JvmField val species: String, @JvmField val count: Int, @JvmField val photos: List<ByteArray>) :
        VerifyMessage(vid)

    class Reply(vid: String, @JvmField val verdict: Verdict, @JvmField val species: String?) : VerifyMessage(vid)
}
