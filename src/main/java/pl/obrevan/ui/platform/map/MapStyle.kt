package pl.obrevan.ui.platform.map

/**
 * Map style source: [Url] fetches a style by URL; [Json] applies an inline style JSON.
 */
public sealed interface MapStyle {
    /** A style fetched by URL. */
    public data class Url(
        val url: String = "https://tiles.openfreemap.org/styles/liberty",
    ) : MapStyle

    /** Inline style JSON. */
    public data class Json(
        /** The style JSON document. */
        val json: String,
    ) : MapStyle
}
