package pl.obrevan.core

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * One paired peer's record: which device (id), its public key material,
 * the nickname we call them and the group token.
 *
 * Byte-array fields need hand-written equals/hashCode, otherwise
 * list/dedup logic silently breaks.
 */
class PeerCard(
    val id: String,
    val ed: ByteArray,
    val x: ByteArray,
    val nick: String,
    val token: String,
) {
    /**
     * fromJson reads neither "t" nor "v", so a card round-trips whatever t is.
     */
    fun toJsonObject(t: String): JsonObject = buildJsonObject {
        put("t", t); put("v", 1)
        put("id", id)
        put("ed", Crypto.b64(ed, true))
        put("x", Crypto.b64(x, true))
        put("nick", nick)
        put("token", token)
    }

    /** The keys must hash to the claimed id AND be the right length. */
    val consistent: Boolean
        get() = ed.size == 32 && x.size == 32 && Crypto.deviceId(ed) == id

    /**
     * Arrays compare by content, because == on ByteArray compares references.
     */
    override fun equals(other: Any?): Boolean =
        other is PeerCard && other.id == id && other.ed.contentEquals(ed) &&
            other.x.contentEquals(x) && other.nick == nick && other.token == token
    /**
     * Only id is hashed; equal cards always share an id, so this agrees with equals.
     */
    override fun hashCode(): Int = id.hashCode()
    override fun toString(): String =
        "PeerCard(id=$id, ed=${ed.contentToString()}, x=${x.contentToString()}, nick=$nick, token=$token)"

    companion object {
        fun of(me: Identity, nick: String, token: String) =
            PeerCard(me.deviceId, me.edPub, me.xPub, nick, token)

        /** Returns null for a malformed card or one whose keys don't match its id. */
        fun fromJson(j: JsonObject): PeerCard? = runCatching {
            // Any exception while building the card yields null; then the keys are checked against
            // the id.
            PeerCard(
                j.getString("id"),
                Crypto.unb64(j.getString("ed")),
                Crypto.unb64(j.getString("x")),
                Pairing.cleanNick(j.getString("nick")),
                j.getString("token"),
            )
        }.getOrNull()?.takeIf { it.consistent }
    }
}
