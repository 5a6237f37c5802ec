/*
 * Builds and reads pairing share links and turns pairing control messages into JSON bytes.
 * cardLink writes a gribo pair URL from a peer card, with URL-safe base64 keys and a
 * percent-encoded nick. parseLink reads either listed scheme, percent-decodes the query values and
 * rebuilds a PeerCard that must pass its consistency check. Text with no scheme falls back to
 * normalizeCode, so typed invite codes and links share one entry point.
 */
package pl.obrevan.core

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Pairing share links, invite codes and control messages. */
object Pairing {

    val SCHEMES = listOf("gribo", "obrevan")

    /** The share URL for one peer card. */
    fun cardLink(card: PeerCard): String {
        val ed = Crypto.b64(card.ed, urlSafe = true)
        val x = Crypto.b64(card.x, urlSafe = true)
        val nick = Heat.percentEncode(card.nick, keepUnreserved = true)
        return "gribo://pair?v=1&id=${card.id}&ed=$ed&x=$x&nick=$nick&token=${card.token}"
    }

    /** Parses a share link, or failing that a bare invite code; null for anything else. */
    fun parseLink(text: String): PairLink? {
        val t = text.trim()
        // The scheme match ignores case; when none matches, the whole trimmed text is tried as a
        // bare invite code.
        val scheme = SCHEMES.firstOrNull { t.startsWith("$it://", ignoreCase = true) }
            ?: return normalizeCode(t)?.let { PairLink.Invite(it) }
        // The 3 skips the "://" after the scheme name.
        val rest = t.substring(scheme.length + 3)
        val action = rest.substringBefore('?').trimEnd('/').lowercase()
        // Parts without '=' are dropped, and if a key repeats, associate keeps the last value.
        val q = rest.substringAfter('?', "").split(*charArrayOf('&'))
            .filter { it.contains('=') }
            .associate { pair ->
                val key = pair.substringBefore('=')
                val raw = pair.substringAfter('=', pair)
                val value = buildString {
                    var i = 0
                    while (i < raw.length) {
                        val c = raw[i]
                        if (c != '%') {
                            append(if (c == '+') ' ' else c)
                            i++
                            continue
                        }
                        // A run of %XX escapes is decoded together as one byte sequence.
                        val bytes = ArrayList<Byte>()
                        // Decoding a run of escapes as one byte array keeps a multi-byte UTF-8
                        // character whole instead of splitting it into broken pieces.
                        while (i < raw.length && raw[i] == '%') {
                            val end = i + 3
                            if (end > raw.length) {
                                // associate and buildString are inline, so this returns null from
                                // parseLink itself: one truncated escape such as a trailing "%4"
                                // rejects the whole link.
                                return null
                            }
                            val hex = raw.substring(i + 1, end).toIntOrNull(16)
                            // toIntOrNull accepts a sign, so an escape like "%-1" parses to -1 and
                            // is caught here.
                            if (hex == null || hex < 0) {
                                return null
                            }
                            bytes.add(hex.toByte())
                            i = end
                        }
                        append(bytes.toByteArray().decodeToString())
                    }
                }
                key to value
            }
        return when (action) {
            "invite" -> normalizeCode(q["c"].orEmpty())?.let { PairLink.Invite(it) }
            "pair" -> {
                // Only version 1 is accepted. A missing id, ed, x or token makes getValue throw,
                // and runCatching turns that into null.
                if (q["v"] != "1") return null
                runCatching {
                    PeerCard(
                        id = q.getValue("id"),
                        ed = Crypto.unb64(q.getValue("ed")),
                        x = Crypto.unb64(q.getValue("x")),
                        nick = cleanNick(q["nick"].orEmpty()),
                        token = q.getValue("token"),
                    )
                }.getOrNull()?.takeIf { it.consistent }?.let { PairLink.Card(it) }
            }
            else -> null
        }
    }

    /** The code as displayed, in dash-separated groups. */
    fun formatCode(code: String): String = code.chunked(4).joinToString("-")

    /** Upper-cases [raw], keeps letters and digits and maps look-alike digits to
        letters; null unless the result is 16 base32 characters. */
    fun normalizeCode(raw: String): String? {
        // Example: "ab0d-12c4-e567-fghj" keeps 16 characters, AB0D12C4E567FGHJ, then becomes
        // ABODI2C4E567FGHJ, which passes. Non-ASCII letters survive the filter but fail the
        // alphabet check.
        val code = raw.uppercase()
            .filter { it.isLetterOrDigit() }
            .replace('0', 'O')
            .replace('1', 'I')
            .replace('8', 'B')
        return code.takeIf { c -> c.length == 16 && c.all { it in "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567" } }
    }

    /** Trimmed nick without control characters, at most 40 chars. */
    fun cleanNick(nick: String): String = nick.trim().filterNot { it.isISOControl() }.take(40)

    /** Serializes [message] as JSON bytes. */
    fun encode(message: PairMessage): ByteArray {
        // Hello and Ack share the card serializer and differ only by the type tag; Other writes
        // its stored type back unchanged.
        val obj: JsonObject = when (message) {
            is PairMessage.Hello -> message.card.toJsonObject("pair_hello")
            is PairMessage.Ack -> message.card.toJsonObject("pair_ack")
            PairMessage.Unpair -> buildJsonObject {
                put("t", "unpair")
                put("v", 1)
            }
            is PairMessage.Other -> buildJsonObject {
                put("t", message.type)
                put("v", 1)
            }
        }
        return obj.toString().toByteArray()
    }

}
