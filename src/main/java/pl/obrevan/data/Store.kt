/*
 * Minimal string key-value contract; callers read with get and write with put.
 */
package pl.obrevan.data

/** Zapis stanu pod kluczami tekstowymi; null usuwa wpis. */
interface Store {
    fun get(key: String): String?

    fun put(key: String, value: String?)
}
