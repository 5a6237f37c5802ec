/*
 * Checks the relay's published versions once per process and publishes an update notice when the
 * running version is behind. A version-name comparison decides between a required update and an
 * optional one.
 */
package pl.obrevan.data

import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import pl.obrevan.core.AppVersion
import pl.obrevan.core.AppVersionInfo
import pl.obrevan.data.net.call

/** What the version check found: a newer release ([AppVersion.Status.UPDATE]) or a required one. */
data class AppUpdateNotice(val status: AppVersion.Status, val info: AppVersionInfo)

/** Sprawdzenie wersji aplikacji na relayu, raz na proces; wynik czeka w [notice]. */
object AppUpdates {
    /**
     * Stays null until a check finds this version behind; observers see the notice once it is set.
     */
    val notice = MutableStateFlow<AppUpdateNotice?>(null)
    /**
     * Volatile so a flag set on one thread is seen by calls on others.
     */
    @Volatile private var checked = false

    /**
     * Asks the relay at [relayUrl] for the released versions ({min, latest, url}) and sets
     * [notice] when [versionName] is below them. A failed request leaves the next call to retry.
     */
    suspend fun checkOnce(relayUrl: String, versionName: String, http: HttpClient) {
        // A blank relay URL skips the check without marking it done.
        if (checked || relayUrl.isBlank()) return
        // Trailing slashes are dropped before the path is appended; the two 5 s values are the
        // timeouts passed to call.
        val res = http.call("GET", relayUrl.trim().trimEnd('/') + "/v1/version", 5_000L, 5_000L)
        // A non-200 reply throws here, before checked is set, so the next call asks again.
        check(res.code == 200) { "version check: HTTP ${res.code}" }
        val o = Json.parseToJsonElement(res.body.decodeToString()).jsonObject
        // A missing min, latest or url field throws before checked is set, which also leaves the
        // check open for a retry.
        val info = AppVersionInfo(o["min"]!!.jsonPrimitive.content, o["latest"]!!.jsonPrimitive.content, o["url"]!!.jsonPrimitive.content)
        // Set before comparing, so an up-to-date app is not asked again in this process.
        checked = true
        val status = when {
            // min is tested first, so a version below both becomes OUTDATED rather than UPDATE.
            older(versionName, info.min) -> AppVersion.Status.OUTDATED
            older(versionName, info.latest) -> AppVersion.Status.UPDATE
            else -> return
        }
        notice.value = AppUpdateNotice(status, info)
    }

    /** Numeric, part by part: "0.69.3" is older than "0.70"; a missing part counts as 0. */
    private fun older(a: String, b: String): Boolean {
        // Each part keeps only its leading digits, so "2-beta" counts as 2, and a part with none
        // counts as 0. For "0.69.3" against "0.70", the lists [0,69,3] and [0,70] differ at index
        // 1 by -1, so the first is older.
        val x = a.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
            if (d != 0) return d < 0
        }
        // Equal versions, including "1.0" against "1", are not older.
        return false
    }
}
