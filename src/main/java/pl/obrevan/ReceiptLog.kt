/*
 * Stores purchase receipts in SharedPreferences, keyed by order ID, with each value a JSON object
 * holding the receipt fields plus a uri and a text. put writes the object with apply. entry parses
 * it back and treats malformed JSON as absent. all reads entries for every key and sorts them by
 * atMs, newest first.
 */
package pl.obrevan

import android.content.SharedPreferences
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import pl.obrevan.ui.settings.PurchaseReceipt

/** Wystawione potwierdzenia zakupów, po numerze zamówienia (plik preferencji, wpis JSON). */
class ReceiptLog(private val prefs: SharedPreferences) {

    data class Entry(val receipt: PurchaseReceipt, val uri: String, val text: String)

    fun has(orderId: String): Boolean = prefs.contains(orderId)

    /** Wpis zamówienia; nieczytelny wpis liczy się jak brak. */
    fun entry(orderId: String): Entry? = runCatching {
        /**
         * When nothing is stored, the return exits entry itself with null, because runCatching is
         * inline.
         */
        val o = Json.parseToJsonElement(prefs.getString(orderId, null) ?: return null).jsonObject
        fun s(key: String) = o.getValue(key).jsonPrimitive.content
        /**
         * getValue throws on any missing field, so an entry that lacks a field also comes back as
         * null.
         */
        Entry(PurchaseReceipt(orderId, s("productId"), s("product"), o.getValue("atMs").jsonPrimitive.long, s("file")), s("uri"), s("text"))
    }.getOrNull()

    /** Every readable entry, newest first. */
    fun all(): List<Entry> = prefs.all.keys.mapNotNull { entry(it) }.sortedByDescending { it.receipt.atMs }

    fun put(entry: Entry) {
        val r = entry.receipt
        prefs.edit().putString(r.orderId, buildJsonObject {
            put("productId", r.productId)
            put("product", r.product)
            put("atMs", r.atMs)
            put("file", r.file)
            put("uri", entry.uri)
            put("text", entry.text)
        }.toString()).apply()
    }
}
