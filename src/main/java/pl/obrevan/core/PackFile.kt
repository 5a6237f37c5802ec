package pl.obrevan.core

/** One file of a pack as listed in the pack index. */
data class PackFile(
    val path: String,
    val file: String,
    val bytes: Long,
    val sha256: String,
)
