/*
 * Suspends on controller.preparePhotos for the given ids and stores the result in photosState.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState

private suspend fun loadDumpPhotos(
    controller: DumpController,
    ids:        List<*>,
    photosState: MutableState<List<*>?>,
) { photosState.value = controller.preparePhotos(ids) }
