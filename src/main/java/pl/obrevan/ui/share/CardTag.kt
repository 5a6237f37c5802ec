package pl.obrevan.ui.share

/** Inline tag of a given kind shown with a row's text. */
data class CardTag(val text: String, val kind: Kind) {
    /**
     * Adding a kind forces every exhaustive when over Kind to handle it.
     */
    enum class Kind { Default, OutlineLight, OutlineDark, WarnStamp }
}
