/*
 * Refreshes the locator, then calls resumeIfActive on it, in that order.
 */
package pl.obrevan.ui.map

import pl.obrevan.data.Locator

suspend fun activeOutingLocationRefresh(loc: Locator): Unit {
    loc.refresh()
    loc.resumeIfActive()
}
