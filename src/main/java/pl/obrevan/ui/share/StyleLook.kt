/*
 * Holds a card style's look: an optional palette, frame and photo border, a badge flag, and band
 * colours that have defaults.
 */
package pl.obrevan.ui.share

/**
 * A null palette or frame is kept as null here.
 */
data class StyleLook(
    val palette: CardPalette?,
    val frame: Long? = null,
    val frameWidth: Float = 0f,
    val innerFrame: Long? = null,
    val badge: Boolean = false,
    val band: Long = 0xFF1F3A28,
    val bandText: Long = 0xFFF4EAD3,
    val bandMuted: Long = 0xFFBCD9A6,
    val bandDanger: Long = 0xFFFF6B5E,
    val bandProtected: Long = 0xFF8FD3FF,
    val photoBorder: Long? = null,
)
