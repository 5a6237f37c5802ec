/*
 * Calls logoImage on the IO dispatcher and returns its result.
 */
package pl.obrevan.ui.share

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun shareDialogLogo() = withContext(Dispatchers.IO) { logoImage() }
