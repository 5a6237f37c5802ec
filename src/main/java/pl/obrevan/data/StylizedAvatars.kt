package pl.obrevan.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pl.obrevan.core.Profiles
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.random.Random

/**
 * Stylizowane awatary profilu: pliki WebP w files/profile/stylized_<id>.webp,
 * lista ich id w preferencjach oraz wersjonowana zgoda na stylizację.
 */
class StylizedAvatars(internal val app: Context) {

    private val prefs = app.getSharedPreferences("profile", Context.MODE_PRIVATE)
    private val _ids = MutableStateFlow(read())
    val ids: StateFlow<List<String>> = _ids.asStateFlow()

    /**
     * An empty or missing preference yields entries the filter must reject; ids whose file no
     * longer exists are dropped, so the list never points at a missing file.
     */
    private fun read() = (prefs.getString(K_IDS, null) ?: "").split(',')
        .filter { Profiles.AVATAR_ID.matches(it) && file(app, it).exists() }

    /**
     * Zgoda jest wersjonowana: zgoda zapisana dla starszej wersji nie wystarcza.
     */
    fun consent() = prefs.edit().putInt(K_CONSENT, CONSENT_VERSION).apply()
    /**
     * The default 0 means no consent; a version stored below CONSENT_VERSION also counts as none.
     */
    val consented get() = (prefs.getInt(K_CONSENT, 0) >= CONSENT_VERSION)
    fun revokeConsent() = prefs.edit().remove(K_CONSENT).apply()

    /**
     * Zapisuje wariant (tylko RIFF/WEBP, najwyżej MAX_BYTES) i dopisuje jego id na początek listy.
     * null = bajty nie przeszły walidacji.
     */
    fun save(v: StylizedVariant, time: Long = System.currentTimeMillis()): String? {
        val webp = v.webp
        if (!isWebp(webp) || webp.size > MAX_BYTES) return null
        // 1296 is 36², so the suffix is one or two base-36 digits, unpadded. For example, time
        // 1000 is "rs" and random 35 is "z", giving "srsz".
        val id = "s" + time.toString(36) + Random.nextInt(1296).toString(36)
        val f = file(app, id)
        f.parentFile?.mkdirs()
        // The file is written before its id is listed, so a listed id always has bytes on disk.
        f.writeBytes(webp)
        val next = listOf(id) + ids.value
        // Persist the list before publishing it, so observers never see ids that a restart would
        // lose.
        prefs.edit().putString(K_IDS, next.joinToString(",")).commit()   // zapis synchroniczny
        _ids.value = next
        return id
    }

    companion object {
        private const val K_IDS = "stylized"
        private const val K_CONSENT = "stylize_consent"
        const val MAX_BYTES = 512 * 1024
        const val CONSENT_VERSION = 2

        /**
         * size > 12 keeps both four-byte slices, 0..3 and 8..11, inside the array.
         */
        private fun isWebp(b: ByteArray) = b.size > 12 &&
            String(b, 0, 4, Charsets.US_ASCII) == "RIFF" &&
            String(b, 8, 4, Charsets.US_ASCII) == "WEBP"

        /**
         * Pomniejszona kopia awatara jako WebP nie większy niż 32 KB.
         * null = brak pliku, nieczytelny obraz, błąd albo nie udało się zmieścić w limicie.
         */
        fun cardImage(f: File): ByteArray? = runCatching {
            if (!f.exists()) return null
            val src = BitmapFactory.decodeFile(f.path) ?: return null
            // WEBP_LOSSY jest dostępny od API 30
            val fmt = if (Build.VERSION.SDK_INT >= 30) Bitmap.CompressFormat.WEBP_LOSSY
                      else @Suppress("DEPRECATION") Bitmap.CompressFormat.WEBP
            // kolejno mniejsze krawędzie, dla każdej jakość od 80 do 30
            for (edge in listOf(256, 192, 128)) {
                // The image is only ever shrunk. A source already within edge is compressed as is.
                val bmp = if (src.width.coerceAtLeast(src.height) <= edge) src
                          else Bitmap.createScaledBitmap(src, edge, edge, true)
                for (q in 80 downTo 30 step 10) {
                    val out = ByteArrayOutputStream()
                    bmp.compress(fmt, q, out)
                    if (out.size() <= 32768) return out.toByteArray()
                }
            }
            // Three edges times six qualities gives 18 attempts. If none fits 32768 bytes, the
            // result is null.
            null
        }.getOrNull()

        fun file(ctx: Context, id: String) =
            File(ctx.filesDir, "profile/stylized_$id.webp")

        @Volatile private var instance: StylizedAvatars? = null
        fun get(ctx: Context): StylizedAvatars {
            val app = ctx.applicationContext ?: ctx
            // Lock-free fast path; a different application context rebuilds the instance.
            instance?.let { if (it.app === app) return it }
            return synchronized(this) {
                instance?.takeIf { it.app === app } ?: StylizedAvatars(app).also { instance = it }
            }
        }

        /** Tylko do testów: usuwa zgodę synchronicznie (commit). */
        fun clearConsentForTests(ctx: Context) {
            ctx.getSharedPreferences("profile", Context.MODE_PRIVATE)
                .edit().remove(K_CONSENT).commit()
        }
    }
}
