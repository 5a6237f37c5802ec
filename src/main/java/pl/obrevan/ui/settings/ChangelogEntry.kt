package pl.obrevan.ui.settings

/** One version of the in-app changelog. */
data class ChangelogEntry(
    val version: String,
    val date: String,
    val title: String,
    val sections: List<Pair<String, List<String>>>,
)
