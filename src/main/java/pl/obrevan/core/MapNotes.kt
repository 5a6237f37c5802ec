package pl.obrevan.core

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Notatki na mapie: czyszczenie pól i kodowanie pakietu współdzielenia. */
object MapNotes {
    /** typ pakietu notatki. */
    val TYPES = setOf("note_share")

    /** Wzorzec identyfikatora notatki. */
    val NID_RE = Regex("^[A-Za-z0-9_-]{1,40}\$")

    /** Przycina nazwę i opis. */
    fun clean(name: String): String = name.trim().take(60)
    fun cleanDesc(desc: String): String = desc.trim().take(1000)

    /** Koduje pakiet współdzielenia notatki do JSON-a (zawiera zdjęcie b64, jeśli jest). */
    fun encode(n: SharedNote): ByteArray {
        val o = buildJsonObject {
            // The "t" value must match the entry in TYPES; "v" stays fixed at 1.
            put("t", "note_share"); put("v", 1); put("nid", n.nid); put("name", n.name)
            put("desc", n.description); put("lat", n.lat); put("lon", n.lon)
            put("at", n.createdAt)
            // A note without a photo leaves out the "photo" key entirely rather than writing null.
            n.photo?.let { put("photo", Crypto.b64(it, true)) }
        }
        return o.toString().encodeToByteArray()
    }
}
