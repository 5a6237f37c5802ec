/*
 * Returns whatever the container's friends object yields from its suspending me() call.
 */
package pl.obrevan.ui.settings

import pl.obrevan.AppContainer

suspend fun loadMe(container: AppContainer) = container.friends.me()
