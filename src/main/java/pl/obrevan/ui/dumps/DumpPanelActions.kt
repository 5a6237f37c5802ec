package pl.obrevan.ui.dumps

import pl.obrevan.core.DumpType

/**
 * What the dump camera's panels do: hazard OK, cleanup start, bags and done, target clean switch
 * and done, and the site panel's edits (a change of the draft, a type switched), save and back to
 * the camera.
 */
class DumpPanelActions(
    val onHazardOk: () -> Unit,
    val onCleanup: () -> Unit,
    val onCleanupBags: (Int) -> Unit,
    val onCleanupDone: () -> Unit,
    val onTargetClean: (Boolean) -> Unit,
    val onTargetDone: () -> Unit,
    val onEdit: ((DumpSiteDraft) -> DumpSiteDraft) -> Unit,
    val onType: (DumpType) -> Unit,
    val onSave: () -> Unit,
    val onBack: () -> Unit,
)
