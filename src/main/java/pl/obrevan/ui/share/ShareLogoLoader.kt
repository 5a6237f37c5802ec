/*
 * Loads the card logo on the IO dispatcher and publishes it, possibly null, as produced state.
 */
package pl.obrevan.ui.share

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProduceStateScope<CardImage?>.loadLogo() {
    value = withContext(Dispatchers.IO) { logoImage() }
}
