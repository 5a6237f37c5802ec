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
class PurchaseConsents(private val app: Context) {

    private val prefs = app.settings("purchase_consents")
    private val lock = StoreLock()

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
                PurchaseConsent(atMs, productId, termsVersion, appVersion, orderId)
            }
        }.getOrDefault(emptyList())
    }

    /** Replace the log, keeping only the last 500 records. */
    fun save(consents: ArrayList<PurchaseConsent>) {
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
        EditorBatch(editor).putString("log", encoded)
        // commit writes synchronously and blocks the calling thread.
        editor.commit()
    }

    companion object {
        var instance: PurchaseConsents? = null
        val instanceLock = StoreLock()
    }
}
