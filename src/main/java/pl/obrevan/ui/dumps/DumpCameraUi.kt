package pl.obrevan.ui.dumps

/** Stan UI kamery dzikich wysypisk. */
data class DumpCameraUi(
    val draft: DumpSiteDraft? = null,
    val panel: Boolean = false,
    val hazard: Boolean = false,
    val near: Pair<*, *>? = null,
    val gmina: String? = null,
    val lp: String? = null,
    val sites: Int = 0,
    val error: Boolean = false,
    val target: DumpTarget? = null,
    val targetBusy: Boolean = false,
    val targetResult: DumpTargetResult? = null,
    val cleanup: DumpCleanupDraft? = null,
)
