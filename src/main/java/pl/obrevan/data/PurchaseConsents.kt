package pl.obrevan.data

import android.content.Context

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

import pl.obrevan.app.PurchaseConsent
import pl.obrevan.core.H3

/**
 * Android storage for [PurchaseConsent] records. The log is kept as a JSON
 * array in its own SharedPreferences file.
 */
class PurchaseConsents(internal val app: Context) {

    private val prefs = app.settings("purchase_consents")
    val lock = Any()

    /** All stored consents; a missing or damaged log reads as empty. */
    fun load(): List<PurchaseConsent> {
        // Any exception while parsing, including a non-object element, makes the whole log read as
        // empty rather than partly loaded.
        return runCatching {
            val raw = prefs.getStringOrNull("log") ?: return emptyList()
            parseJsonArray(raw).map { element ->
                val obj = element as JsonObject
                val productId = H3.getString(obj, "p")
                val atMs = H3.getLong(obj, "at")
                val termsVersion = H3.getString(obj, "terms")
                val appVersion = H3.getString(obj, "app")
                // The order key is optional because save omits it for a null orderId.
                val orderId = if (obj.containsKey("order")) H3.getString(obj, "order") else null
                PurchaseConsent(productId, atMs, termsVersion, appVersion, orderId)
            }
        }.getOrDefault(emptyList())
    }

    /** Replace the log, keeping only the last 500 records. */
    fun save(consents: List<PurchaseConsent>) {
        // Keeps the last 500 in list order, so 520 records drop the first 20.
        val trimmed = consents.takeLast(500)
        val array = JsonArray(
            trimmed.map { consent ->
                buildJsonObject {
                    put("p", consent.productId)
                    put("at", consent.atMs)
                    put("terms", consent.termsVersion)
                    put("app", consent.appVersion)
                    val orderId = consent.orderId
                    if (orderId != null) put("order", orderId)
                }
            },
        )
        val encoded = buildString { H3.write(this, array) }
        val editor = app.getSharedPreferences("purchase_consents", Context.MODE_PRIVATE).edit()
        EditorBatch(editor).e.putString("log", encoded)
        // commit writes synchronously and blocks the calling thread.
        editor.commit()
    }

    /** Gives [orderId] to the latest consent for [productId] that has no order yet; once per order. */
    fun stamp(orderId: String, productId: String) = synchronized(lock) {
        val all = load()
        if (all.any { it.orderId == orderId && it.productId == productId }) return@synchronized
        val i = all.indexOfLast { it.productId == productId && it.orderId == null }
        if (i >= 0) save(all.toMutableList().also { it[i] = it[i].copy(orderId = orderId) })
    }

    companion object {
        var instance: PurchaseConsents? = null
        val instanceLock = Any()
    }
}
