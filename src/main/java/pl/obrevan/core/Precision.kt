package pl.obrevan.core

/** Dokładność udostępnianego miejsca; [h3Res] to rozdzielczość komórki zamiast punktu. */
enum class Precision(val wire: String, val h3Res: Int?) {
    /**
     * The wire string is parsed back by of; unknown or null input gives null, and EXACT has no
     * cell resolution.
     */
    EXACT("exact", null), H3("h3", 8), REGION("region", 6);

    companion object {
        fun of(s: String?): Precision? = entries.firstOrNull { it.wire == s }
    }
}
