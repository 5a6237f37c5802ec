package pl.obrevan.ui.map

import pl.obrevan.core.ProtectedLevel

/** Drawing styles for protected-area overlays. */
internal object ProtectedColors {
    /**
     * Values are stored as given; no range is enforced on opacity or width.
     */
    data class Style(val hex: String, val fillOpacity: Float, val lineWidth: Float, val dashed: Boolean)
}

/** Dash pattern of dashed outlines, in line widths. */
internal val DASH = listOf(2f, 1.5f)

/** Style of a protection level: the stricter the level, the stronger the colour. */
internal fun style(level: ProtectedLevel): ProtectedColors.Style = when (level) {
    ProtectedLevel.BAN -> ProtectedColors.Style("#C62828", 0.22f, 2f, false)
    ProtectedLevel.CHECK -> ProtectedColors.Style("#EF6C00", 0.16f, 1.6f, false)
    ProtectedLevel.INFO -> ProtectedColors.Style("#1E88E5", 0.1f, 1.2f, true)
}
