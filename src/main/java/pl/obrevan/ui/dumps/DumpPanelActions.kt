package pl.obrevan.ui.dumps

/** What the dump camera's panels do: hazard OK, cleanup start, bags and done, target clean switch and done. */
class DumpPanelActions(
    val onHazardOk: () -> Unit,
    val onCleanup: () -> Unit,
    val onCleanupBags: (Int) -> Unit,
    val onCleanupDone: () -> Unit,
    val onTargetClean: (Boolean) -> Unit,
    val onTargetDone: () -> Unit,
)
