package pl.obrevan.core

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

object Profiles {
    val KEEP = setOf("VP8X", "VP8 ", "VP8L", "ALPH")

    /**
     * Keeps only the VP8, VP8L, VP8X and ALPH chunks of a WEBP and recomputes the RIFF size.
     * Returns null for anything that is not a still WEBP with a bitstream of 1..256 px per side,
     * or when the result is above 30720 bytes.
     */
    fun cleanWebp(b: ByteArray): ByteArray? {
        // The RIFF header is 12 bytes ("RIFF", 4-byte size, "WEBP"), so 20 is the header plus one
        // 8-byte chunk header.
        if (b.size < 20 || ascii(0, b) != "RIFF" || ascii(8, b) != "WEBP") return null
        val chunks = ArrayList<ByteArray>()
        var hasBitstream = false
        var w = 0
        var h = 0
        var pos = 12
        // Each chunk is a 4-char type, a 4-byte little-endian size and the body, padded to even
        // length. Trailing bytes shorter than a chunk header are dropped.
        while (pos + 8 <= b.size) {
            val type = ascii(pos, b)
            val size = le(b, pos + 4, 4)
            // A 4-byte size with the top bit set reads as negative. Rejecting it, or a size past
            // the end, keeps copyOfRange in bounds.
            if (size < 0 || size > b.size - pos - 8) return null
            val body = b.copyOfRange(pos + 8, pos + 8 + size)
            when (type) {
                "VP8 " -> {
                    if (size < 10) return null
                    // Width and height are 14-bit fields at offsets 6 and 8; the top two scale
                    // bits are masked off.
                    w = maxOf(w, le(body, 6, 2) and 0x3FFF)
                    h = maxOf(h, le(body, 8, 2) and 0x3FFF)
                    hasBitstream = true
                }
                "VP8L" -> {
                    if (size < 5) return null
                    // After the signature byte, bits 0-13 hold width-1 and bits 14-27 hold
                    // height-1, e.g. 0x000FC03F gives 64x64.
                    val bits = le(body, 1, 4)
                    w = maxOf(w, (bits and 0x3FFF) + 1)
                    h = maxOf(h, ((bits shr 14) and 0x3FFF) + 1)
                    hasBitstream = true
                }
                "VP8X" -> {
                    if (size < 10) return null
                    if (body[0].toInt() and 0x02 != 0) return null // animation flag
                    // Only the alpha flag survives, since ICC, EXIF and XMP chunks are not kept.
                    // body is a copy, so b is unchanged.
                    body[0] = (body[0].toInt() and 0x10).toByte() // keep only "has alpha"
                    // The canvas is 24-bit minus one. A later bitstream chunk can still raise w or
                    // h through maxOf.
                    w = le(body, 4, 3) + 1
                    h = le(body, 7, 3) + 1
                }
            }
            if (type in KEEP) {
                chunks.add(b.copyOfRange(pos, pos + 8))
                chunks.add(body)
                // Odd-sized bodies get one zero pad byte so following chunks stay at even offsets.
                if (size % 2 == 1) chunks.add(ByteArray(1))
            }
            pos += 8 + size + (size % 2)
        }
        // A VP8X chunk alone is not enough; at least one VP8 or VP8L bitstream is required.
        if (!hasBitstream || w !in 1..256 || h !in 1..256) return null
        val total = chunks.sumOf { it.size }
        val out = ByteArray(12 + total)
        "RIFF".encodeToByteArray().copyInto(out, 0)
        // The RIFF size counts everything after this field: "WEBP" plus the chunks, e.g. 1000
        // bytes of chunks gives 1004.
        byteArrayOf(
            ((total + 4) and 0xFF).toByte(),
            ((total + 4) shr 8 and 0xFF).toByte(),
            ((total + 4) shr 16 and 0xFF).toByte(),
            ((total + 4) shr 24 and 0xFF).toByte(),
        ).copyInto(out, 4)
        "WEBP".encodeToByteArray().copyInto(out, 8)
        var wp = 12
        for (c in chunks) {
            c.copyInto(out, wp)
            wp += c.size
        }
        // The 30720-byte limit applies to the rebuilt file, not the input.
        return if (out.size <= 30720) out else null
    }

    /** Allowed stock avatar id: lowercase letters, digits and underscore, 1 to 32 characters. */
    val AVATAR_ID = Regex("^[a-z0-9_]{1,32}$")

    /** Single-line trophy text: control characters other than whitespace removed, edges trimmed,
     * whitespace collapsed to single spaces, at most 80 characters. */
    fun trophyText(raw: String): String {
        val cleaned = buildString {
            // Tabs and newlines survive here and are collapsed to spaces on the next line.
            for (c in raw) if (!c.isISOControl() || c.isWhitespace()) append(c)
        }
        val line = cleaned.trim().replace(Regex("\\s+"), " ")
        // Trimmed again because cutting at 80 UTF-16 chars can leave a trailing space.
        return line.take(80).trim()
    }

    /** Builds a clean trophy from raw fields; null if both text and image are empty. The image
     * goes through [cleanWebp]. */
    fun trophyOf(j: JsonObject): TopTrophy? {
        val text = trophyText(H3.optString(j, "tro", ""))
        // Undecodable base64 is treated as no image rather than an error.
        val image = H3.optString(j, "troimg", "").takeIf { it.isNotEmpty() }
            ?.let { runCatching { Crypto.unb64(it) }.getOrNull() }
            ?.let { cleanWebp(it) }
        return if (text.isEmpty() && image == null) null else TopTrophy(text, image)
    }

    /** The trophy as shown on the card: the photo is kept only with [Perk.TROPHY_PHOTO];
     * null when neither text nor photo remains. */
    fun cardTrophy(t: TopTrophy?, sup: SupportTier?, rank: Rank?): TopTrophy? {
        t ?: return null
        // Without the perk only the photo is dropped; the text stays.
        val image = t.image.takeIf { Perks.has(Perk.TROPHY_PHOTO, sup, rank) }
        return if (t.text.isEmpty() && image == null) null else TopTrophy(t.text, image)
    }

    /**
     * Returns "" when fewer than 4 bytes remain, so type checks fail instead of throwing.
     */
    fun ascii(pos: Int, b: ByteArray): String =
        if (pos + 4 <= b.size) b.decodeToString(pos, pos + 4) else ""

    /** Reads an unsigned little-endian integer of [n] bytes starting at [pos]. */
    fun le(b: ByteArray, pos: Int, n: Int): Int {
        var r = 0
        // There is no bounds check, so callers keep pos + n within b. With n = 4 a set top bit
        // makes the result negative.
        for (i in 0 until n) r = r or ((b[pos + i].toInt() and 0xFF) shl (i * 8))
        return r
    }

    /** Display form: the nick, `#` and the first four characters of the device id, upper-cased. */
    fun display(nick: String, deviceId: String): String =
        "${nick}#${deviceId.take(4).uppercase()}"

    /** Returns the nick cleaned by [Pairing.cleanNick], trimmed and with inner whitespace
     * collapsed, when it is 3 to 24 characters long; null otherwise. */
    fun nickOrNull(raw: String): String? {
        val cleaned = Pairing.cleanNick(raw).trim().replace(Regex("\\s+"), " ")
        // Length is counted in UTF-16 chars after collapsing.
        return if (cleaned.length !in 3..24) null else cleaned
    }

    // ─── Card payload (JSON) ──────────────────────────────────────────────────────────────

    fun encode(card: ProfileCard): ByteArray = buildJsonObject {
        put("t", "profile")
        put("v", 1)
        put("nick", card.nick)
        put("avatar", card.avatar.wire)
        // The image is sent only with an own avatar.
        if (card.avatar == Avatar.Own) card.image?.let { put("img", Crypto.b64(it, true)) }
        card.support?.let { put("sup", it.wire) }
        card.rank?.let { put("rank", it.name) }
        card.trophy?.let {
            put("tro", it.text)
            it.image?.let { img -> put("troimg", Crypto.b64(img, true)) }
        }
        card.psyche?.let { put("psy", it) }
        card.trophies?.let { trs -> putJsonArray("trs") { trs.forEach { add(JsonPrimitive(it.id)) } } }
        card.profile?.let { put("prof", it.name) }
    }.toString().encodeToByteArray()

    // ─── Reading card fields from JSON ────────────────────────────────────────────────────

    /** Trophies listed under `trs`, restricted to known ids; null when `trs` is not an array. */
    fun trophiesOf(j: JsonObject): List<Trophy>? {
        val arr = j["trs"] as? JsonArray ?: return null
        val ids = arr.indices.map { H3.text(arr[it]) }.toSet()
        // Result follows Trophy.entries order; duplicates and unknown ids drop out.
        return Trophy.entries.filter { it.id in ids }
    }

    /** Profile by enum name; null when the name is unknown. */
    fun profileOf(raw: String): GribProfile? =
        GribProfile.entries.firstOrNull { it.name == raw }
}
