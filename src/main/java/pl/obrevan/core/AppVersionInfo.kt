/*
 * Immutable holder of three strings, min, latest and url, with no validation.
 */
package pl.obrevan.core

data class AppVersionInfo(
    val min: String,
    val latest: String,
    val url: String,
)
