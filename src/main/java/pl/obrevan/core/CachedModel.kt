package pl.obrevan.core

/** One cached model file with its size and last use time. */
data class CachedModel(
    val file: String,
    val bytes: Long,
    val lastUsed: Long,
)
