/*
 * Runs build on the IO dispatcher and stores its result as the produced state's value.
 */
package pl.obrevan.ui.share

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun <T> ProduceStateScope<T>.shareDialogCard(
    build: suspend () -> T,
) {
    value = withContext(Dispatchers.IO) { build() }
}
