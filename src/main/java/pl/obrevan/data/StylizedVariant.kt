package pl.obrevan.data

/**
 * Bajty stylizowanego wariantu awatara (WebP); zapisywane przez StylizedAvatars.save.
 */
class StylizedVariant(@JvmField val webp: ByteArray)
