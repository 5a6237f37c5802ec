package pl.obrevan.core

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Poly1305
import com.google.crypto.tink.subtle.Ed25519Sign
import com.google.crypto.tink.subtle.Ed25519Verify
import com.google.crypto.tink.subtle.X25519
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.text.Normalizer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

/** Prymitywy kryptograficzne (Tink) oraz drobne kodeki i geometria współdzielone przez warstwy. */
object Spots {

    // ── kryptografia ──────────────────────────────────────────────────────
    @JvmStatic
    fun primEd25519Public(seed: ByteArray): ByteArray = Ed25519Sign.KeyPair.newKeyPairFromSeed(seed).publicKey

    fun primEd25519Sign(seed: ByteArray, msg: ByteArray): ByteArray = Ed25519Sign(seed).sign(msg)

    fun primEd25519Verify(pub: ByteArray, msg: ByteArray, sig: ByteArray): Boolean =
        try {
            Ed25519Verify(pub).verify(sig, msg)
            true
        } catch (e: GeneralSecurityException) {
            false
        }

    @JvmStatic
    fun primX25519Public(priv: ByteArray): ByteArray = X25519.publicFromPrivate(priv)

    fun primX25519Shared(priv: ByteArray, pub: ByteArray): ByteArray =
        try {
            X25519.computeSharedSecret(priv, pub)
        } catch (e: Exception) {
            throw CryptoException("zły klucz X25519", e)
        }

    /** ChaCha20-Poly1305 z jawnym 12-bajtowym nonce; wynik to szyfrogram z 16-bajtowym znacznikiem. */
    fun primChaChaSeal(key: ByteArray, nonce: ByteArray, plain: ByteArray, aad: ByteArray): ByteArray =
        InsecureNonceChaCha20Poly1305(key).encrypt(nonce, plain, aad)

    fun primChaChaOpen(key: ByteArray, nonce: ByteArray, sealed: ByteArray, aad: ByteArray): ByteArray =
        try {
            InsecureNonceChaCha20Poly1305(key).decrypt(nonce, sealed, aad)
        } catch (e: GeneralSecurityException) {
            throw CryptoException("zły znacznik", e)
        }

    fun primSha256(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)

    // ── tekst i JSON ──────────────────────────────────────────────────────
    /** Małe litery bez znaków diakrytycznych, do wyszukiwania ("Łódź" → "lodz"). */
    fun fold(s: String): String =
        Normalizer.normalize(s.lowercase().replace('ł', 'l'), Normalizer.Form.NFD)
            .replace(Regex("\\p{Mn}+"), "")

    /** Literał JSON napisu; null daje `null`. */
    fun jsonString(s: String?): String = if (s == null) "null" else JsonPrimitive(s).toString()

    /** Współrzędna E5 jako tekst dziesiętny, np. 5212345 → "52.12345". */
    fun e5Text(v: Int): String {
        val abs = kotlin.math.abs(v.toLong())
        val sign = if (v < 0) "-" else ""
        return "$sign${abs / 100_000}.${(abs % 100_000).toString().padStart(5, '0')}"
    }

    /** Punkt (lat, lon) z obiektu `{latitude, longitude}`; brak albo (0, 0) to null. */
    fun point(obj: JsonObject?): Pair<Double, Double>? {
        val lat = (obj?.get("latitude") as? JsonPrimitive)?.doubleOrNull ?: return null
        val lon = (obj["longitude"] as? JsonPrimitive)?.doubleOrNull ?: return null
        return if (lat == 0.0 && lon == 0.0) null else lat to lon
    }

    // ── geometria ─────────────────────────────────────────────────────────
    /**
     * Czy punkt E5 leży w pierścieniu [ring] (płaskie pary lon/lat, zamknięty niejawnie):
     * true wewnątrz, false na zewnątrz, null na krawędzi albo dla pierścienia bez pola.
     */
    fun ringContains(x: Int, y: Int, ring: IntArray): Boolean? {
        val n = ring.size / 2
        if (n < 3) return null
        var inside = false
        var j = n - 1
        for (i in 0 until n) {
            val xi = ring[2 * i].toLong(); val yi = ring[2 * i + 1].toLong()
            val xj = ring[2 * j].toLong(); val yj = ring[2 * j + 1].toLong()
            // Punkt na odcinku: iloczyn wektorowy zero i punkt w prostokącie odcinka.
            val cross = (xj - xi) * (y - yi) - (yj - yi) * (x - xi)
            if (cross == 0L && x in minOf(xi, xj)..maxOf(xi, xj) && y in minOf(yi, yj)..maxOf(yi, yj)) return null
            if ((yi > y) != (yj > y)) {
                // x przecięcia krawędzi z poziomą prostą przez punkt, porównane bez dzielenia.
                val lhs = (x - xi) * (yj - yi)
                val rhs = (xj - xi) * (y - yi)
                if (if (yj > yi) lhs < rhs else lhs > rhs) inside = !inside
            }
            j = i
        }
        return inside
    }
}
