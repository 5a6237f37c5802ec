/*
 * Immutable holder of the author, license and url strings for the photo each AtlasEntry carries.
 */
package pl.obrevan.core

data class AtlasPhoto(
    val author: String,
    val license: String,
    val url: String,
)
