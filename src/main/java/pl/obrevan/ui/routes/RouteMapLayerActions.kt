/*
 * Extension actions that reset parts of RouteMapLayer state. One starts an empty draft through
 * startDraft; the others only write a field: dropping the draft together with the naming dialog,
 * toggling the dialog alone, or clearing the selection or the guide target.
 */
package pl.obrevan.ui.routes

/** Starts an empty route draft. */
fun RouteMapLayer.newRoute() {
    // A null argument starts a draft with no existing route id, so saving it adds a new route.
    startDraft(null)
}

/** Drops the current draft and closes the naming dialog. */
fun RouteMapLayer.discardDraft() {
    draft = null
    naming = false
}

/**
 * Opens the naming dialog and leaves the draft as it is.
 */
fun RouteMapLayer.openNaming() {
    naming = true
}

/**
 * Closes the naming dialog but keeps the draft, unlike discardDraft.
 */
fun RouteMapLayer.closeNaming() {
    naming = false
}

/**
 * Selecting null leaves no route selected.
 */
fun RouteMapLayer.clearSelection() {
    selected = null
}

/**
 * Clears the guide target.
 */
fun RouteMapLayer.clearGuide() {
    guideHere = null
}
