/*
 * Reblurs a single photo through `controller.reblur` and swaps the result into `photos` by
 * `rowId`. It then clears that row from `reblurring`, which lets `DumpReportBar` become ready
 * again.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState

// Ponownie bluruje jedno zdjecie; przy bledzie zostaje poprzednia wersja.
internal suspend fun reblurDumpPhoto(
    photo: DumpPublicPhoto,
    controller: DumpController,
    all: List<*>,
    photos: MutableState<List<DumpPublicPhoto>?>,
    reblurring: MutableState<Set<Long>>,
) {
    val fresh = runCatching { controller.reblur(photo, all) }.getOrElse { photo }
    photos.value =
        photos.value?.map {
            if (it.rowId ==
                photo.rowId
            ) {
                fresh
            } else {
                it
            }
        }
    // This runs even when reblurring failed, because `runCatching` catches the failure. If
    // `photos` is null, it stays null.
    reblurring.value = reblurring.value - photo.rowId
}
