package pl.obrevan.ui.map

/** Drawing styles for protected-area overlays. */
internal object ProtectedColors {
    /**
     * Values are stored as given; no range is enforced on opacity or width.
     */
    data class Style(val hex: String, val fillOpacity: Float, val lineWidth: Float, val dashed: Boolean)
}
