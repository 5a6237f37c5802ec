package pl.obrevan.ui.dumps

/** Szkic sprzątania wysypiska. */
data class DumpCleanupDraft(
    val siteId: Long,
    val before: String?,
    val after: String?,
    val bags: Int,
    val maxBags: Int,
)
