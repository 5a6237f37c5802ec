package pl.obrevan.ui.profile

import pl.obrevan.core.Fix

/** Stan i akcje sekcji miejsc startu. */
class StartPlacesUi(
    val places: List<Any>,
    val labels: Map<Any, Any>,
    val here: Fix?,
    val tripActive: Boolean,
    val activeId: Long?,
    val  add: (Any?) -> Any?,
    val  rename: (Any?, Any?) -> Any?,
    val delete: (Any?) -> Any?,
    val  activate: (Any?) -> Any?,
    val show: (Any?) -> Any?,
)
