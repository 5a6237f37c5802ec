/*
 * Holds a version, URL, size in bytes, SHA-256 hash and area count.
 */
package pl.obrevan.app

data class ProtectedManifest(val version: String, val url: String, val bytes: Long, val sha256: String, val areas: Int)
