package pl.obrevan.core

/** Dokładność udostępnianego miejsca. */
enum class Precision(val wire: String) {
    EXACT("exact"), H3("h3"), REGION("region");

    companion object {
        fun of(s: String?): Precision? = entries.firstOrNull { it.wire == s }
    }
}
