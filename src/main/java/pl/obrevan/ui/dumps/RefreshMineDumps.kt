package pl.obrevan.ui.dumps

/** Odświeża listę własnych zgłoszeń. */
private suspend fun refreshMineDumps(controller: DumpController) { controller.refreshMine() }
